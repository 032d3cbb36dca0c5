/*
 * Base class for the mod's enchantments that fixes the category to WEAPON and the slot to the main
 * hand and leaves rarity to subclasses; its three boolean overrides return true, true and false
 * for every subclass that does not override them again.
 */
package net.telnetor.katanaexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public abstract class KatanaEnchantment extends Enchantment {

    protected KatanaEnchantment(
        Rarity rarity
    ) {
        super(
            rarity,
            EnchantmentCategory.WEAPON,
            new EquipmentSlot[]{
                EquipmentSlot.MAINHAND
            }
        );
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public boolean m_6592_() {
        return true;
    }

    @Override
    public boolean m_6591_() {
        return false;
    }
}
