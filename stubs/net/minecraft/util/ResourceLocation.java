// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation{final String path;
public ResourceLocation(String path){this.path=path;}
/**
 * Unlike Minecraft, not lowercased or split.
 */
public String toString(){return path;}}
