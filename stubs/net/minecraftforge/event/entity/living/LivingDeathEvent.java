// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
public class LivingDeathEvent extends LivingEvent{public LivingDeathEvent(LivingEntity e,DamageSource s){super(e,s);}}
