// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
/**
 * EMPTY's item is null here; Minecraft's empty stack reports air.
 */
public class ItemStack{public static final ItemStack EMPTY=new ItemStack(()->null);final Item item;public final Map<Enchantment,Integer> enchantments=new HashMap<>();
public ItemStack(ItemLike i){item=i.m_5456_();}
public Item m_41720_(){return item;}}
