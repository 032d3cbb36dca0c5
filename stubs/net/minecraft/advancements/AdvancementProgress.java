// Stand-in for Minecraft.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress{final Advancement advancement;public final Set<String> done=new HashSet<>();
public AdvancementProgress(Advancement a){advancement=a;}
/**
 * Needs every criterion, unlike Minecraft, which needs only one criterion from each requirement
 * group.
 */
public boolean m_8193_(){return done.containsAll(advancement.criteria());}
public Iterable<String> m_8219_(){List<String> l=new ArrayList<>(advancement.criteria());l.removeAll(done);return l;}}
