/*
 * Device that switches its user's gravity; GravOnD and GravOffD extend it to set one state.
 */
package jalmeza;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class GravOnOffD extends Item {

	public GravOnOffD() {
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	protected boolean noGravity(boolean noGravityNow) {
		return !noGravityNow;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		playerIn.func_189654_d(noGravity(playerIn.func_189652_ae()));
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
