// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
public final class Registries{
public static final ResourceKey<Registry<DamageType>> f_268580_=ResourceKey.m_135788_("damage_type");
public static final ResourceKey<Registry<CreativeModeTab>> f_279569_=ResourceKey.m_135788_("creative_mode_tab");}
