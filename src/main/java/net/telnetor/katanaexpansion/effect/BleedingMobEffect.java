/*
 * Defines a harmful mob effect, colored 0xB71C1C, whose m_6742_ picks a damage amount from the
 * amplifier and passes it to m_6469_ on the entity with a damage source built from the mod's
 * "bleeding" damage type, while m_6584_ only returns true when the duration is a multiple of 40.
 */
package net.telnetor.katanaexpansion.effect;

import net.telnetor.katanaexpansion.KatanaExpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {

    public BleedingMobEffect() {
        super(MobEffectCategory.HARMFUL, 0xB71C1C);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Amplifier 0 gives 1.0 and 1 gives 2.0; 2 or higher, and any negative value, fall to
        // default, so the amount never exceeds 3.0.
        float damage = switch (amplifier) {
            case 0 -> 1.0f;
            case 1 -> 2.0f;
            default -> 3.0f;
        };

        // The damage type is looked up on every call through the entity's level registries, using
        // a key built from Registries.f_268580_ and the mod's "bleeding" id.
        DamageSource bleeding = new DamageSource(
            entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_)
                .m_246971_(
                    ResourceKey.m_135785_(
                        Registries.f_268580_,
                        KatanaExpansionMod.id("bleeding")
                    )
                )
        );

        entity.m_6469_(
            bleeding,
            damage
        );
    }

    @Override
    public boolean m_6584_(
        int duration,
        int amplifier
    ) {
        // Durations 120, 80, 40 and 0 pass this check; 79 or 41 do not.
        return duration % 40 == 0;
    }
}
