/*
 * Sets the mod up when the loader constructs it, handing the mod event bus to the item, tab,
 * effect and enchantment holders, and offers id, which builds resource locations in the mod's
 * namespace.
 */
package net.telnetor.katanaexpansion;

import net.telnetor.katanaexpansion.effect.ModMobEffects;
import net.telnetor.katanaexpansion.enchantment.ModEnchantments;
import net.telnetor.katanaexpansion.item.ModItemGroups;
import net.telnetor.katanaexpansion.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katanaexpansion")
public final class KatanaExpansionMod {

    public KatanaExpansionMod() {
        IEventBus eventBus =
            FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModItemGroups.register(eventBus);
        ModMobEffects.register(eventBus);
        ModEnchantments.register(eventBus);
    }

    public static ResourceLocation id(
        String path
    ) {
        // For example, id("first_hostile_kill") gives katanaexpansion:first_hostile_kill, the
        // advancement that AdvancementUtil and the test both look up.
        return new ResourceLocation(
            "katanaexpansion",
            path
        );
    }
}
