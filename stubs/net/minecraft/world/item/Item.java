// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.*;
public class Item implements ItemLike{public Item(Properties p){}
public Item m_5456_(){return this;}
public void m_7373_(ItemStack s,Level l,List<Component> tooltip,TooltipFlag f){}
/**
 * Both setters ignore their argument, which Minecraft's Properties keeps.
 */
public static class Properties{public Properties m_41487_(int n){return this;}public Properties m_41503_(int n){return this;}}}
