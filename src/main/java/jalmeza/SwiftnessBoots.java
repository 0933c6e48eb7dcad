/*
 * Boots armor item that gives its wearer a potion effect on every tick it is worn, built from the
 * material Main prepares in pre-initialization.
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

public class SwiftnessBoots extends ItemArmor{

	public SwiftnessBoots(int renderIndex, EntityEquipmentSlot armorType) {
		super(Main.swiftnessBootsM, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	 public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn)
	 {
	     // This checks the slot the item was built for. Main builds it with FEET, so there the
	     // one-tick effect at amplifier 10 applies on every worn tick.
	     if (this.field_77881_a == EntityEquipmentSlot.FEET)
	     {
	         playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 10, false, false));
	     }
	 }
}
