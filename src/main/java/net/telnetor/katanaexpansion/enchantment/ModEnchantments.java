/*
 * Deferred register for enchantments in the "katanaexpansion" namespace with one "bleeding" entry
 * built from BleedingEnchantment. register attaches it to the given event bus, and BleedingEvents
 * reads the entry through BLEEDING.get() to find the enchantment level on the attacker's weapon.
 */
package net.telnetor.katanaexpansion.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("deprecation")
public final class ModEnchantments {

    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
        DeferredRegister.create(
            ForgeRegistries.ENCHANTMENTS,
            "katanaexpansion"
        );

    public static final RegistryObject<Enchantment> BLEEDING =
        ENCHANTMENTS.register(
            "bleeding",
            BleedingEnchantment::new
        );

    private ModEnchantments() {
    }

    public static void register(
        IEventBus eventBus
    ) {
        ENCHANTMENTS.register(eventBus);
    }
}
