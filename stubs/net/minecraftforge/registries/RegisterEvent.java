// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event{public final ResourceKey<? extends Registry<?>> key;public final Map<String,Object> entries=new LinkedHashMap<>();
public RegisterEvent(ResourceKey<? extends Registry<?>> k){key=k;}}
