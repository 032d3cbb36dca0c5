package net.telnetor.katanaexpansion;

import java.util.ArrayList;
import java.util.List;

import net.telnetor.katanaexpansion.effect.BleedingMobEffect;
import net.telnetor.katanaexpansion.enchantment.BleedingEnchantment;
import net.telnetor.katanaexpansion.item.KatanaItem;
import net.telnetor.katanaexpansion.item.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class KatanaExpansionModTest {

    private static List<RegisterEvent> registered;

    @BeforeAll
    static void load() throws Exception {
        registered = ModLoader.load(KatanaExpansionMod.class);
    }

    @Test
    void startRegistersEveryEntryAndTheTab() {
        var items = registered.get(0).entries;
        assertEquals(
            List.of(
                "katanaexpansion:brown_katana",
                "katanaexpansion:brown_katana_scabbard",
                "katanaexpansion:sheathed_brown_katana"
            ),
            List.copyOf(items.keySet())
        );
        assertInstanceOf(KatanaItem.class, items.get("katanaexpansion:brown_katana"));
        assertInstanceOf(BleedingMobEffect.class, registered.get(1).entries.get("katanaexpansion:bleeding"));
        assertInstanceOf(BleedingEnchantment.class, registered.get(2).entries.get("katanaexpansion:bleeding"));

        var tab = (CreativeModeTab) registered.get(3).entries.get("katanaexpansion:katana_expansion");
        assertSame(ModItems.BROWN_KATANA.get(), tab.icon.get().m_41720_());
        assertEquals(List.copyOf(items.values()), tab.getDisplayItems());
    }

    @Test
    void tooltipsPutTheirOwnLinesFirst() {
        List<Component> tooltip = new ArrayList<>();
        ModItems.BROWN_KATANA.get().m_7373_(ItemStack.EMPTY, null, tooltip, null);
        ModItems.SHEATHED_BROWN_KATANA.get().m_7373_(ItemStack.EMPTY, null, tooltip, null);
        assertEquals(
            List.of(
                "GRAY Katana",
                "DARK_GRAY A finely crafted blade.",
                "GOLD Sheathed Katana",
                "DARK_GRAY Heavy but devastating."
            ),
            tooltip.stream()
                .map(line -> ((MutableComponent) line).style + " " + ((MutableComponent) line).text)
                .toList()
        );
    }
}
