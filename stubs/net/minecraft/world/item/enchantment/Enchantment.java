// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantment{public enum Rarity{RARE}
protected Enchantment(Rarity r,EnchantmentCategory c,EquipmentSlot[] s){}
public int m_6586_(){return 1;}
/**
 * Both cost defaults return 0; Minecraft's return 1 plus 10 per level, and that plus 5.
 */
public int m_6183_(int level){return 0;}
public int m_6175_(int level){return 0;}
protected boolean m_5975_(Enchantment o){return this!=o;}
public boolean m_6594_(){return true;}
public boolean m_6592_(){return true;}
public boolean m_6591_(){return false;}}
