// Stand-in for Minecraft.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
public class MutableComponent implements Component{public final String text;public ChatFormatting style;
MutableComponent(String t){text=t;}
/**
 * Replaces the stored formatting; Minecraft merges each formatting into the existing style.
 */
public MutableComponent m_130940_(ChatFormatting f){style=f;return this;}}
