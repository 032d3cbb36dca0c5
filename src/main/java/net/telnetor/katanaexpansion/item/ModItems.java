/*
 * Deferred register for the mod's three items in the "katanaexpansion" namespace: a KatanaItem, a
 * plain scabbard Item and a SheathedKatanaItem, each built with m_41487_(1), with the two blades
 * also given m_41503_(450). Each supplier builds its item only when the register fires after
 * register is called with the event bus. Other classes reach the items through these
 * RegistryObject fields.
 */
package net.telnetor.katanaexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("deprecation")
public final class ModItems {

    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "katanaexpansion"
        );

    public static final RegistryObject<Item> BROWN_KATANA =
        ITEMS.register(
            "brown_katana",

            () -> new KatanaItem(

                new Item.Properties()
                    .m_41487_(1)

                    .m_41503_(
                        450
                    )
            )
        );

    /**
     * The scabbard is a plain Item with no m_41503_ value, and not a sword, so the katana checks
     * in BleedingEvents and CombatEvents reject it.
     */
    public static final RegistryObject<Item> BROWN_KATANA_SCABBARD =
        ITEMS.register(
            "brown_katana_scabbard",

            () -> new Item(

                new Item.Properties()
                    .m_41487_(1)
            )
        );

    public static final RegistryObject<Item> SHEATHED_BROWN_KATANA =
        ITEMS.register(
            "sheathed_brown_katana",

            () -> new SheathedKatanaItem(

                new Item.Properties()
                    .m_41487_(1)

                    .m_41503_(
                        450
                    )
            )
        );

    private ModItems() {
    }

    public static void register(
        IEventBus eventBus
    ) {
        ITEMS.register(eventBus);
    }
}
