// Stand-in for Minecraft. Reads the game's data from the class path.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess{
default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> r){return k->{ResourceLocation l=k.location();
if(RegistryAccess.class.getClassLoader().getResource("data/"+l.getNamespace()+"/"+r.location().getPath()+"/"+l.getPath()+".json")==null)throw new IllegalStateException("Missing key in "+r.location()+": "+l);
return new Holder.Reference<>(k);};}}
