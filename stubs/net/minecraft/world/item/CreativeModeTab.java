// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab{public Component title;public Supplier<ItemStack> icon;DisplayItemsGenerator items;
public static Builder builder(){return new Builder();}
/**
 * Reruns the generator on each call and returns items; Minecraft returns the stacks built at its
 * last rebuild.
 */
public List<Item> getDisplayItems(){List<Item> l=new ArrayList<>();items.m_257865_(new ItemDisplayParameters(),i->l.add(i.m_5456_()));return l;}
public static class Builder{final CreativeModeTab t=new CreativeModeTab();
public Builder m_257941_(Component c){t.title=c;return this;}
public Builder m_257737_(Supplier<ItemStack> i){t.icon=i;return this;}
public Builder m_257501_(DisplayItemsGenerator g){t.items=g;return this;}
public CreativeModeTab m_257652_(){return t;}}
public interface DisplayItemsGenerator{void m_257865_(ItemDisplayParameters p,Output o);}
public interface Output{void m_246326_(ItemLike i);}
public static class ItemDisplayParameters{}}
