// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
public class Event{public enum Result{DENY,DEFAULT,ALLOW}
/**
 * Always DEFAULT, with no way to set it, unlike Forge.
 */
public Result getResult(){return Result.DEFAULT;}}
