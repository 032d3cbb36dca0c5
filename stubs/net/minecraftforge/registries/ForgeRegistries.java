// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
public class ForgeRegistries{public static final IForgeRegistry<Item> ITEMS=()->ResourceKey.m_135788_("item");
public static final IForgeRegistry<MobEffect> MOB_EFFECTS=()->ResourceKey.m_135788_("mob_effect");
public static final IForgeRegistry<Enchantment> ENCHANTMENTS=()->ResourceKey.m_135788_("enchantment");}
