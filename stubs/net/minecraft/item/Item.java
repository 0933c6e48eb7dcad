// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.*;import net.minecraft.entity.player.*;import net.minecraft.util.*;import net.minecraft.world.*;
public class Item{ResourceLocation name;
/**
 * Tab and translation key are ignored here; Minecraft stores both.
 */
public Item func_77637_a(CreativeTabs tab){return this;}
public Item func_77655_b(String key){return this;}
public Item setRegistryName(String modId,String n){name=new ResourceLocation(modId+":"+n);return this;}
public ResourceLocation getRegistryName(){return name;}
public void onArmorTick(World w,EntityPlayer p,ItemStack s){}
public ActionResult<ItemStack> func_77659_a(World w,EntityPlayer p,EnumHand h){return new ActionResult<>();}}
