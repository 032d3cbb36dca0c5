/*
 * Awards a named advancement of the mod to a player in full, resolving the id through the player's
 * server and then awarding each criterion that the player's progress for it lists.
 */
package net.telnetor.katanaexpansion.util;

import net.telnetor.katanaexpansion.KatanaExpansionMod;
import net.minecraft.server.level.ServerPlayer;

public final class AdvancementUtil {

    private AdvancementUtil() {
    }

    public static void grant(
        ServerPlayer player,
        String name
    ) {
        // The lookup goes through the player's server, so the player must belong to one.
        var advancement = player.m_20194_().m_129889_().m_136041_(
            KatanaExpansionMod.id(name)
        );

        // An advancement missing from the data grants nothing.
        if (advancement == null) {
            return;
        }

        var advancements = player.m_8960_();

        for (String criterion : advancements.m_135996_(advancement).m_8219_()) {
            advancements.m_135988_(
                advancement,
                criterion
            );
        }
    }
}
