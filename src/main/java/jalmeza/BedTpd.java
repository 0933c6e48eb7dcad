/*
 * Device that moves its user onto their bed, if they have one.
 */
package jalmeza;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Default use result is returned whether or not the player moved.
 */
public class BedTpd extends Item {

	public BedTpd() {
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Null when the player has no bed; then nothing moves.
		BlockPos bed = playerIn.func_180470_cg();
		if (bed != null) {
			// The 0.5 offsets centre the player on the block and the 1 puts them on top: a bed at
			// 3,70,-8 gives 3.5,71.0,-7.5.
			playerIn.func_70634_a(bed.func_177958_n() + 0.5, bed.func_177956_o() + 1, bed.func_177952_p() + 0.5);
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
