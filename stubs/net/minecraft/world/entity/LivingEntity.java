// Stand-in for Minecraft. Takes damage through Forge's hurt and death events and runs its effects each tick.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
public class LivingEntity extends Entity{public float health=20;public ItemStack mainHand=ItemStack.EMPTY;public final Map<MobEffect,MobEffectInstance> effects=new LinkedHashMap<>();
public LivingEntity(Level l){super(l);}
/**
 * No hurt cooldown, so every hit lands, unlike Minecraft's brief invulnerability after damage.
 */
public boolean m_6469_(DamageSource s,float a){if(health<=0)return false;MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this,s));health-=a;
if(health<=0)MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this,s));return true;}
/**
 * Replaces any existing instance outright; Minecraft merges the two instead.
 */
public boolean m_7292_(MobEffectInstance i){effects.put(i.effect,i);return true;}
public ItemStack m_21205_(){return mainHand;}
public void tick(){for(MobEffectInstance i:List.copyOf(effects.values())){if(i.effect.m_6584_(i.duration,i.amplifier))i.effect.m_6742_(this,i.amplifier);
if(--i.duration<=0)effects.remove(i.effect);}}}
