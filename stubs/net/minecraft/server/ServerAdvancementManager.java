// Stand-in for Minecraft. Reads advancements from the class path with Gson.
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.io.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager{
/**
 * Parses the data file on every call; Minecraft looks up advancements it has already loaded.
 */
public Advancement m_136041_(ResourceLocation id){InputStream in=getClass().getClassLoader().getResourceAsStream("data/"+id.getNamespace()+"/advancements/"+id.getPath()+".json");if(in==null)return null;
try(Reader r=new InputStreamReader(in)){return new Advancement(id,JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria").keySet());}catch(IOException e){throw new UncheckedIOException(e);}}}
