/*
 * Leggings armor item that gives its wearer a potion effect on every tick it is worn, using the
 * armor material Main creates during pre-initialization.
 */
package jalmeza;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class JBLeggings extends ItemArmor {

	public JBLeggings(int renderIndex, EntityEquipmentSlot armorType) {
		// Main.jBLeggingsM is null until Main.preInit assigns it, so this item must be built after
		// that.
		super(Main.jBLeggingsM, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78040_i);

	}
	
	@Override
	 public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn)
	 {
	     // The effect lasts 1 tick at amplifier 3 with no particles, so it ends almost as soon as
	     // the leggings come off.
	     playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3, false, false));

	 }

}
