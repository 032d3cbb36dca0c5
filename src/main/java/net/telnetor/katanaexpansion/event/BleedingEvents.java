/*
 * On each living-hurt event, checks whether the attacker is a living entity holding a katana or
 * sheathed katana that carries the bleeding enchantment. If so, it gives the hurt entity the
 * bleeding effect, with duration and amplifier scaled by the enchantment level; every failed check
 * returns early without touching the event.
 */
package net.telnetor.katanaexpansion.event;

import net.telnetor.katanaexpansion.effect.ModMobEffects;
import net.telnetor.katanaexpansion.enchantment.ModEnchantments;
import net.telnetor.katanaexpansion.item.KatanaItem;
import net.telnetor.katanaexpansion.item.SheathedKatanaItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
    modid = "katanaexpansion"
)
public final class BleedingEvents {

    private BleedingEvents() {
    }

    @SubscribeEvent
    public static void onLivingHurt(
        LivingHurtEvent event
    ) {
        // A result other than DEFAULT ends the handler here.
        if (!event.getResult()
            .equals(Event.Result.DEFAULT)) {
            return;
        }

        // A null or non-living source entity fails the instanceof test below, so such hits never
        // apply bleeding.
        var attacker =
            event.getSource().m_7639_();

        if (!(attacker instanceof LivingEntity living)) {
            return;
        }

        var weapon = living.m_21205_();

        // Either katana class passes; any other item, including the plain scabbard Item, stops
        // here.
        if (!(weapon.m_41720_() instanceof KatanaItem)
            && !(weapon.m_41720_() instanceof SheathedKatanaItem)) {
            return;
        }

        int level =
            EnchantmentHelper.m_44843_(
                ModEnchantments.BLEEDING.get(),
                weapon
            );

        // A weapon without the enchantment reports 0, which ends the handler.
        if (level <= 0) {
            return;
        }

        // Level 1 gives duration 40 at amplifier 0, which is 1.0 damage per BleedingMobEffect hit;
        // level 3 gives 120 at amplifier 2, which is 3.0 per hit.
        event.getEntity().m_7292_(

            new MobEffectInstance(
                ModMobEffects.BLEEDING.get(),
                40 * level,
                level - 1
            )
        );
    }
}
