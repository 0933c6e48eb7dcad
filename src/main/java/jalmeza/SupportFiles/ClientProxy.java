/*
 * Client proxy: also sets the items' models.
 */
package jalmeza.SupportFiles;

import jalmeza.CommonProxy;
import jalmeza.Main;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		Main.initModels();
	}
}
