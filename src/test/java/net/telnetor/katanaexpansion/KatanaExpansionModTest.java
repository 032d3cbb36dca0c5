/*
 * Tests the mod end to end against the stub game. load runs the stub loader once, which constructs
 * the mod, subscribes its event handlers and fires four registration events whose filled entry
 * maps the tests then read. The other tests drive the registered items and enchantment through
 * stub players and zombies, checking tooltips, enchantment costs, bleeding from hits, its damage
 * over ticks, and the kill advancement. hit lands one blow with a chosen weapon and bleeding
 * level, and kill keeps striking until the target's health reaches zero or below.
 */
package net.telnetor.katanaexpansion;

import java.util.ArrayList;
import java.util.List;

import net.telnetor.katanaexpansion.effect.BleedingMobEffect;
import net.telnetor.katanaexpansion.effect.ModMobEffects;
import net.telnetor.katanaexpansion.enchantment.BleedingEnchantment;
import net.telnetor.katanaexpansion.enchantment.ModEnchantments;
import net.telnetor.katanaexpansion.item.KatanaItem;
import net.telnetor.katanaexpansion.item.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KatanaExpansionModTest {

    /**
     * One level shared by every entity the tests create; the stub level holds no state, so sharing
     * it links no tests together.
     */
    private static final Level LEVEL = new Level();

    /**
     * Filled by load in the stub loader's order (items, mob effects, enchantments, then creative
     * tabs), so indexes 0 to 3 follow that order.
     */
    private static List<RegisterEvent> registered;

    /**
     * Must run before any test, because RegistryObject.get throws until a register event has
     * filled the object.
     */
    @BeforeAll
    static void load() throws Exception {
        registered = ModLoader.load(KatanaExpansionMod.class);
    }

    @Test
    void startRegistersEveryEntryAndTheTab() {
        // Keys keep registration order because the register's and the event's maps are both linked
        // maps, so the expected list also fixes that order.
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

        // The stub tab reruns its generator on each getDisplayItems call, so the comparison checks
        // that the generator lists every item, in registration order.
        var tab = (CreativeModeTab) registered.get(3).entries.get("katanaexpansion:katana_expansion");
        assertSame(ModItems.BROWN_KATANA.get(), tab.icon.get().m_41720_());
        assertEquals(List.copyOf(items.values()), tab.getDisplayItems());
    }

    @Test
    void tooltipsPutTheirOwnLinesFirst() {
        List<Component> tooltip = new ArrayList<>();
        // Both items append to one list, so the expected four lines show each item's own two lines
        // kept together in call order; the empty stack and null level and flag show that the
        // tooltip code needs none of them.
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

    @Test
    void bleedingEnchantmentRules() {
        var bleeding = ModEnchantments.BLEEDING.get();
        assertEquals(3, bleeding.m_6586_());
        // Level 2, for example, must cost from 20 to 35.
        for (int level = 1; level <= 3; level++) {
            assertEquals(10 * level, bleeding.m_6183_(level));
            assertEquals(10 * level + 15, bleeding.m_6175_(level));
        }
    }

    @Test
    void onlyAnEnchantedKatanaHitStartsBleeding() {
        // Bleeding level 2 gives an 80-tick effect at amplifier 1, one below the level; the next
        // lines check level 0, the scabbard, and the sheathed katana at level 1.
        var effect = hit(ModItems.BROWN_KATANA.get(), 2).effects.get(ModMobEffects.BLEEDING.get());
        assertEquals(80, effect.duration);
        assertEquals(1, effect.amplifier);
        assertTrue(hit(ModItems.BROWN_KATANA.get(), 0).effects.isEmpty());
        assertTrue(hit(ModItems.BROWN_KATANA_SCABBARD.get(), 2).effects.isEmpty());
        assertEquals(1, hit(ModItems.SHEATHED_BROWN_KATANA.get(), 1).effects.size());
    }

    @Test
    void bleedingHurtsEvery40TicksThroughTheModsDamageType() {
        var zombie = hit(ModItems.BROWN_KATANA.get(), 2);
        // One brown katana hit removes 6 of the zombie's 20 health before any bleeding.
        assertEquals(14, zombie.health);
        // The stub tick applies the effect when it reports a tick as due and removes it once the
        // duration falls to 0, so 80 ticks end the effect after taking 4 more health.
        for (int tick = 0; tick < 80; tick++) {
            zombie.tick();
        }
        assertEquals(10, zombie.health);
        assertTrue(zombie.effects.isEmpty());

        var mob = new LivingEntity(LEVEL);
        // One bleed tick at amplifier 4, applied directly to a plain entity, must take 3 of its 20
        // health.
        ModMobEffects.BLEEDING.get().m_6742_(mob, 4);
        assertEquals(17, mob.health);
    }

    @Test
    void katanaKillOfAnEnemyGrantsFirstHostileKill() {
        var server = new MinecraftServer();
        // The stub manager builds a new record on each lookup, and records with equal id and
        // criteria are equal, so this copy finds the same progress that the mod's grant writes.
        var advancement = server.m_129889_().m_136041_(KatanaExpansionMod.id("first_hostile_kill"));
        var player = new ServerPlayer(server, LEVEL);
        player.mainHand = new ItemStack(ModItems.SHEATHED_BROWN_KATANA.get());
        // Neither a sheathed katana kill of a zombie nor a brown katana kill of a plain entity,
        // which is not an Enemy, may grant the advancement.
        kill(player, new Zombie(LEVEL));
        player.mainHand = new ItemStack(ModItems.BROWN_KATANA.get());
        kill(player, new LivingEntity(LEVEL));
        assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());

        kill(player, new Zombie(LEVEL));
        assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
    }

    private static void kill(
        ServerPlayer player,
        LivingEntity target
    ) {
        // Each stub attack deals at least 1, so the loop ends; with the brown katana's 6, a zombie
        // goes 20, 14, 8, 2, -4 and dies on the fourth hit, which fires the death event.
        while (target.health > 0) {
            player.attack(target);
        }
    }

    private static Zombie hit(
        Item weapon,
        int bleeding
    ) {
        var player = new ServerPlayer(new MinecraftServer(), LEVEL);
        player.mainHand = new ItemStack(weapon);
        // Level 0 is stored too, and the stub helper reads it as 0, the same as no enchantment.
        player.mainHand.enchantments.put(ModEnchantments.BLEEDING.get(), bleeding);
        var zombie = new Zombie(LEVEL);
        player.attack(zombie);
        return zombie;
    }
}
