/*
 * One test a job, through the mod as Host loads it.
 */
import static net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import jalmeza.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraftforge.client.model.*;
import org.junit.*;

public class HostTest {

	/**
	 * Shared by every use call in a test, so later steps see earlier effects; armor swaps in a
	 * fresh player.
	 */
	EntityPlayer p = new EntityPlayer();

	/**
	 * Reloads the mod server-side, then feeds each argument to Host.use in turn and joins the
	 * returned status lines.
	 */
	String use(String... args) throws Exception {
		Host.load("server");
		String line = "";
		for (String a : args) line += Host.use(p, a);
		return line;
	}

	@Test
	public void load() throws Exception {
		for (String side : new String[]{"server", "client"}) {
			ITEMS.clear();
			Host.load(side);
			assertEquals(7, ITEMS.size());
			// The server load runs first, so no model is set yet and each lookup prints null;
			// after the client load each item maps to its registry name plus #inventory.
			ITEMS.forEach((name, item) -> assertEquals(side.equals("client") ? name + "#inventory" : "null", "" + ModelLoader.MODELS.get(item)));
		}
	}

	@Test
	public void armor() throws Exception {
		assertTrue(use("jb_leggings", "nv_goggles", "swift_boots").contains("[jump_boost 3 for 1t, night_vision 100 for 220t, speed 10 for 1t]"));
		// The test expects boots built for the head slot to give a fresh player no effect.
		new SwiftnessBoots(1, EntityEquipmentSlot.HEAD).onArmorTick(null, p = new EntityPlayer(), null);
		assertTrue(p.effects.isEmpty());
	}

	@Test
	public void gravity() throws Exception {
		// Off, toggle, toggle, on must read true, false, true, false, so the toggle flips whatever
		// state the player has.
		assertTrue(use("grav_off_d", "grav_on_off_d", "grav_on_off_d", "grav_on_d").matches(".*true.*false.*true.*false.*"));
	}

	@Test
	public void bed() throws Exception {
		// With no bed the player stays at 0,0,0; after a bed at 3,70,-8 the device moves it to
		// 3.5,71.0,-7.5.
		assertTrue(use("bed_tp_d", "3,70,-8", "bed_tp_d").matches(".*at 0.0,0.0,0.0.*at 3.5,71.0,-7.5"));
	}
}
