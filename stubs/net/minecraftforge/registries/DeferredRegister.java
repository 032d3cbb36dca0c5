// Stand-in for Forge. Builds its entries when the registry they belong to fires RegisterEvent.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{final ResourceKey<? extends Registry<T>> key;final String namespace;final Map<RegistryObject<?>,Supplier<?>> entries=new LinkedHashMap<>();
DeferredRegister(ResourceKey<? extends Registry<T>> k,String n){key=k;namespace=n;}
public static <B> DeferredRegister<B> create(IForgeRegistry<B> r,String n){return create(r.getRegistryKey(),n);}
public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k,String n){return new DeferredRegister<>(k,n);}
/**
 * Accepts duplicate names and late registrations, which Forge's version rejects by throwing.
 */
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){var o=new RegistryObject<I>(new ResourceLocation(namespace,n));entries.put(o,s);return o;}
public void register(IEventBus bus){bus.register(this);}
@SubscribeEvent public void onRegister(RegisterEvent e){if(e.key.equals(key))entries.forEach((o,s)->e.entries.put(o.id.toString(),o.value=s.get()));}}
