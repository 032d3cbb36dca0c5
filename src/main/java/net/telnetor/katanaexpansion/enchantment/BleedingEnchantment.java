/*
 * Rare katana enchantment with three levels whose two level formulas give a 15-wide range per
 * level.
 */
package net.telnetor.katanaexpansion.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class BleedingEnchantment extends KatanaEnchantment {

    public BleedingEnchantment() {
        super(Rarity.RARE);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public int m_6183_(
        int level
    ) {
        // Level 1 gives 10, level 2 gives 20 and level 3 gives 30; m_6175_ adds 15, so level 2
        // spans 20 to 35.
        return 10 + (level - 1) * 10;
    }

    @Override
    public int m_6175_(
        int level
    ) {
        return m_6183_(level) + 15;
    }

    @Override
    public boolean m_5975_(
        Enchantment other
    ) {
        return super.m_5975_(other);
    }
}
