// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffectInstance{public final MobEffect effect;public int duration;public final int amplifier;
public MobEffectInstance(MobEffect e,int d,int a){effect=e;duration=d;amplifier=a;}}
