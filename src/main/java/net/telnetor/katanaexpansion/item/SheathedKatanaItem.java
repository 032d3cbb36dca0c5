/*
 * Second iron-tier sword form with attack modifier 6 and speed modifier -1.9, giving it a heavier
 * hit and a lower speed modifier than KatanaItem's 3 and -1.6. It extends SwordItem directly, so
 * code testing for KatanaItem does not match it; BleedingEvents checks for it by name. Its tooltip
 * adds a gold title and a dark gray line before the parent's lines.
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

public class SheathedKatanaItem extends SwordItem {

    public SheathedKatanaItem(
        Item.Properties properties
    ) {
        super(
            Tiers.IRON,
            6,
            -1.9f,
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
                "Sheathed Katana"
            ).m_130940_(
                ChatFormatting.GOLD
            )
        );

        tooltip.add(
            Component.m_237113_(
                "Heavy but devastating."
            ).m_130940_(
                ChatFormatting.DARK_GRAY
            )
        );

        super.m_7373_(
            stack,
            level,
            tooltip,
            flag
        );
    }
}
