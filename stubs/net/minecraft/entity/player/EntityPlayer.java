// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;import net.minecraft.potion.*;import net.minecraft.util.math.*;
public class EntityPlayer{public final Map<Potion,PotionEffect> effects=new LinkedHashMap<>();boolean noGravity;public BlockPos bed;public double field_70165_t,field_70163_u,field_70161_v;
/**
 * Replaces same-potion effects, where Minecraft combines them.
 */
public void func_70690_d(PotionEffect e){effects.put(e.potion,e);}
public void func_189654_d(boolean b){noGravity=b;}
public boolean func_189652_ae(){return noGravity;}
public BlockPos func_180470_cg(){return bed;}
public void func_70634_a(double x,double y,double z){field_70165_t=x;field_70163_u=y;field_70161_v=z;}}
