// Minecraft stand-in.
package net.minecraft.potion;
public class PotionEffect{public final Potion potion;final int duration,amplifier;
/**
 * Ambient and particle flags are ignored.
 */
public PotionEffect(Potion p,int duration,int amplifier,boolean ambient,boolean showParticles){potion=p;this.duration=duration;this.amplifier=amplifier;}
public String toString(){return potion+" "+amplifier+" for "+duration+"t";}}
