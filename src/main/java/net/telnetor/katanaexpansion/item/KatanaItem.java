/*
 * Iron-tier sword with attack modifier 3 and speed modifier -1.6, whose tooltip override puts a
 * gray "Katana" line and a dark gray description ahead of whatever the parent adds.
 */
package net.telnetor.katanaexpansion.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class KatanaItem extends SwordItem {

    public KatanaItem(
        Item.Properties properties
    ) {
        // Compared with SheathedKatanaItem's 6 and -1.9, these values make this form the lighter
        // hitter with the higher speed modifier.
        super(
            Tiers.IRON,
            3,
            -1.6f,
            properties
        );
    }

    @Override
    public void m_7373_(
        ItemStack stack,
        @Nullable Level level,
        List<Component> tooltip,
        TooltipFlag flag
    ) {

        tooltip.add(
            Component.m_237113_(
                "Katana"
            ).m_130940_(
                ChatFormatting.GRAY
            )
        );

        tooltip.add(
            Component.m_237113_(
                "A finely crafted blade."
            ).m_130940_(
                ChatFormatting.DARK_GRAY
            )
        );

        // The parent is called last, so the two custom lines always appear above any lines it
        // appends.
        super.m_7373_(
            stack,
            level,
            tooltip,
            flag
        );
    }
}
