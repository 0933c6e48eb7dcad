// Minecraft stand-in.
package net.minecraft.potion;
/**
 * Takes only a name; Minecraft's constructor takes a harmful flag and colour.
 */
public class Potion{final String name;
public Potion(String name){this.name=name;}
public String toString(){return name;}}
