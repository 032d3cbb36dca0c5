// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
/**
 * Carries no damage amount, unlike Forge's, whose handlers can read and change it.
 */
public class LivingHurtEvent extends LivingEvent{public LivingHurtEvent(LivingEntity e,DamageSource s){super(e,s);}}
