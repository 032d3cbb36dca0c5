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
        var advancement = player.m_20194_().m_129889_().m_136041_(
            KatanaExpansionMod.id(name)
        );

        // An advancement missing from the data grants nothing.
        if (advancement == null) {
            return;
        }

        var progress =
            player.m_8960_().m_135996_(advancement);

        for (String criterion : progress.m_8219_()) {
            player.m_8960_().m_135988_(
                advancement,
                criterion
            );
        }
    }
}
