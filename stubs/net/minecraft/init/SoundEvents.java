// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.util.*;
/**
 * Nameless sound events, not fetched from Minecraft's sound registry.
 */
public class SoundEvents{public static final SoundEvent field_187882_fq=new SoundEvent(),field_187556_aj=new SoundEvent(),field_190021_aL=new SoundEvent();}
