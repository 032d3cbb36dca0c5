// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;
/**
 * Forge's LivingEvent holds only the entity; the source belongs to its hurt and death subclasses.
 */
public class LivingEvent extends Event{final LivingEntity entity;final DamageSource source;
public LivingEvent(LivingEntity e,DamageSource s){entity=e;source=s;}
public LivingEntity getEntity(){return entity;}
public DamageSource getSource(){return source;}}
