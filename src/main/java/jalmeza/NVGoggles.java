/*
 * Helmet armor item that gives its wearer a potion effect on every tick it is worn, using the
 * material Main creates before constructing it.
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

public class NVGoggles extends ItemArmor {

	public NVGoggles(int renderIndex, EntityEquipmentSlot armorType) {
		super(Main.nVGogglesM, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78040_i);

	}
	@Override
	 public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn)
	 {
	     // Amplifier 100, over 200 ticks so it never dims, and hidden particles; each worn tick
	     // renews it.
	     playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 100, false, false));
	 }
}
