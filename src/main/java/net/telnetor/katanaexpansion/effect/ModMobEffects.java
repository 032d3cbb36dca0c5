/*
 * Holds the mod's deferred register for mob effects in the "katanaexpansion" namespace, with a
 * single "bleeding" entry built from BleedingMobEffect. register attaches it to the given event
 * bus so the entry is created, and BleedingEvents reads it through BLEEDING.get().
 */
package net.telnetor.katanaexpansion.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("deprecation")
public final class ModMobEffects {

    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
        DeferredRegister.create(
            ForgeRegistries.MOB_EFFECTS,
            "katanaexpansion"
        );

    public static final RegistryObject<MobEffect> BLEEDING =
        MOB_EFFECTS.register(
            "bleeding",
            BleedingMobEffect::new
        );

    private ModMobEffects() {
    }

    public static void register(
        IEventBus eventBus
    ) {
        MOB_EFFECTS.register(eventBus);
    }
}
