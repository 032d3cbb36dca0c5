/*
 * Registers one creative tab, "katana_expansion", in the "katanaexpansion" namespace, with a
 * literal title, the brown katana as its icon and the three mod items as its contents. The tab is
 * built inside the register supplier, and the icon and contents lambdas call get() on ModItems
 * entries, so they rely on ModItems being registered on the same bus.
 */
package net.telnetor.katanaexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("deprecation")
public final class ModItemGroups {

    public static final DeferredRegister<CreativeModeTab> TABS =
        DeferredRegister.create(
            Registries.f_279569_,
            "katanaexpansion"
        );

    /**
     * The icon supplier makes a fresh ItemStack of BROWN_KATANA each time it is invoked, not one
     * shared stack.
     */
    public static final RegistryObject<CreativeModeTab> KATANA_EXPANSION =
        TABS.register(
            "katana_expansion",

            () -> CreativeModeTab.builder()

                .m_257941_(

                    Component.m_237113_(
                        "Katana Expansion"
                    )
                )

                .m_257737_(

                    () -> new ItemStack(
                        ModItems.BROWN_KATANA.get()
                    )
                )

                .m_257501_(

                    (parameters, output) -> {

                        // Items go to output in the order katana, scabbard, sheathed katana, which
                        // sets their order in the tab; an item added to ModItems must also be
                        // added here to appear.
                        output.m_246326_(
                            ModItems.BROWN_KATANA.get()
                        );

                        output.m_246326_(
                            ModItems.BROWN_KATANA_SCABBARD.get()
                        );

                        output.m_246326_(
                            ModItems.SHEATHED_BROWN_KATANA.get()
                        );
                    }
                )

                .m_257652_()
        );

    private ModItemGroups() {
    }

    public static void register(
        IEventBus eventBus
    ) {
        TABS.register(eventBus);
    }
}
