// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.potion.*;
/**
 * Potions built here directly, not fetched from Minecraft's potion registry.
 */
public class MobEffects{public static final Potion field_76424_c=new Potion("speed"),field_76430_j=new Potion("jump_boost"),field_76439_r=new Potion("night_vision");}
