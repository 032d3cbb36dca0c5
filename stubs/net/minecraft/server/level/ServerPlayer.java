// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
public class ServerPlayer extends LivingEntity{final MinecraftServer server;final PlayerAdvancements advancements=new PlayerAdvancements();
public ServerPlayer(MinecraftServer s,Level l){super(l);server=s;}
public MinecraftServer m_20194_(){return server;}
public PlayerAdvancements m_8960_(){return advancements;}
/**
 * Deals 1 plus any sword's damage, with no damage type, unlike Minecraft's attack.
 */
public void attack(LivingEntity t){t.m_6469_(new DamageSource(null,this),1+(mainHand.m_41720_() instanceof SwordItem s?s.m_43299_():0));}}
