// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements{final Map<Advancement,AdvancementProgress> progress=new HashMap<>();
public AdvancementProgress m_135996_(Advancement a){return progress.computeIfAbsent(a,AdvancementProgress::new);}
/**
 * Only records the criterion; Minecraft's version also grants rewards and announces completion.
 */
public boolean m_135988_(Advancement a,String c){return m_135996_(a).done.add(c);}}
