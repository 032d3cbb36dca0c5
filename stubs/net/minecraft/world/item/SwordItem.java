// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item{final float damage;
/**
 * Ignores attack speed, which Minecraft's sword turns into an attribute.
 */
public SwordItem(Tier t,int d,float speed,Properties p){super(p);damage=d+t.m_6631_();}
public float m_43299_(){return damage;}}
