// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
public class DamageSource{final Holder<DamageType> type;final Entity entity;
public DamageSource(Holder<DamageType> t){this(t,null);}
public DamageSource(Holder<DamageType> t,Entity e){type=t;entity=e;}
public Entity m_7639_(){return entity;}
public Holder<DamageType> type(){return type;}}
