/*
 * On a living death, grants "first_hostile_kill" through AdvancementUtil when the killer is a
 * ServerPlayer, the item from m_21205_ is a KatanaItem, and the dead entity is an Enemy. Each
 * failed check returns early. A SheathedKatanaItem does not count here, because it extends
 * SwordItem rather than KatanaItem, unlike the check in BleedingEvents.
 */
package net.telnetor.katanaexpansion.event;

import net.telnetor.katanaexpansion.item.KatanaItem;
import net.telnetor.katanaexpansion.util.AdvancementUtil;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public final class CombatEvents {

    private CombatEvents() {
    }

    @SubscribeEvent
    public static void onLivingDeath(
        LivingDeathEvent event
    ) {
        var attacker = event.getSource().m_7639_();

        if (!(attacker instanceof ServerPlayer player)) {
            return;
        }

        var weapon = player.m_21205_();

        if (!(weapon.m_41720_() instanceof KatanaItem)) {
            return;
        }

        if (!(event.getEntity() instanceof Enemy)) {
            return;
        }

        // This call is made on every qualifying kill, not just the first; what a repeat grant does
        // is left to AdvancementUtil.
        AdvancementUtil.grant(
            player,
            "first_hostile_kill"
        );
    }
}
