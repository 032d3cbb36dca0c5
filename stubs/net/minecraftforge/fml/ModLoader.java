// Stand-in for Forge. The host's start: loads the mod, registers its event subscribers and fires its registration.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class ModLoader{
public static List<RegisterEvent> load(Class<?> mod)throws Exception{mod.getConstructor().newInstance();var p=mod.getPackageName();var c=mod.getClassLoader();
for(URL u:Collections.list(c.getResources(p.replace('.','/')))){var r=Path.of(u.toURI());try(var s=Files.walk(r)){for(Path f:s.toList()){var n=r.relativize(f).toString();
if(n.endsWith(".class")){var k=Class.forName(p+"."+n.replace(".class","").replace('/','.'),false,c);if(k.isAnnotationPresent(Mod.EventBusSubscriber.class))MinecraftForge.EVENT_BUS.register(k);}}}}
// Fires registration only for these four registries; Forge fires RegisterEvent for every registry.
var l=new ArrayList<RegisterEvent>();for(var n:List.of("item","mob_effect","enchantment","creative_mode_tab")){var e=new RegisterEvent(ResourceKey.m_135788_(n));FMLJavaModLoadingContext.get().getModEventBus().post(e);l.add(e);}return l;}
public static void main(String[] a)throws Exception{for(var e:load(Class.forName(a[0])))e.entries.forEach((k,v)->System.out.println(k+" "+v.getClass().getName()));}}
