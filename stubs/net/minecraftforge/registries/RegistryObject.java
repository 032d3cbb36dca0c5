// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T>{final ResourceLocation id;Object value;
RegistryObject(ResourceLocation i){id=i;}
@SuppressWarnings("unchecked")public T get(){return(T)Objects.requireNonNull(value,"Registry Object not present: "+id);}}
