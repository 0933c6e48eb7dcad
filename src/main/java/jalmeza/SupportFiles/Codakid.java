/*
 * Registers the mod's items by name and, on the client, sets their models.
 */
package jalmeza.SupportFiles;

import jalmeza.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Codakid {

	/**
	 * Registry names matched by index to the items array built in registerItems, so both orders
	 * must agree and NAMES needs an entry for every item.
	 */
	private static final String[] NAMES = {"jb_leggings", "nv_goggles", "swift_boots", "grav_on_off_d", "grav_on_d", "grav_off_d", "bed_tp_d"};

	/**
	 * Set only by registerItems; initModels iterates it and would throw on a null array if called
	 * before registration.
	 */
	private static Item[] items;

	public static void registerItems() {
		items = new Item[]{Main.jBLeggings, Main.nVGoggles, Main.swiftnessBoots, Main.gravOnOffD, Main.gravOnD, Main.gravOffD, Main.bedTpD};
		for (int i = 0; i < items.length; i++) {
			// The registry name must be set before register, which keys the registry by it;
			// grav_on_d becomes MODID:grav_on_d with translation key MODID.grav_on_d.
			items[i].setRegistryName(Main.MODID, NAMES[i]).func_77655_b(Main.MODID + "." + NAMES[i]);
			ForgeRegistries.ITEMS.register(items[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		for (Item item : items) {
			// Each model location is the registry name plus the inventory variant, so bed_tp_d
			// maps to MODID:bed_tp_d#inventory.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
