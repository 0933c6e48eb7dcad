/*
 * Registers the mod with Forge. In pre-initialization it creates three armor materials, then the
 * armor and other items that read those materials from static fields, and then hands control to
 * the side-specific proxy. Init and post-init only forward to that proxy, and client model setup
 * is passed to Codakid.
 */
package jalmeza;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

import jalmeza.SupportFiles.Codakid;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "foundations";
    public static final String MODNAME = "Useful Utilities";
    public static final String VERSION = "1.1";
    
    /**
     * Forge injects a ClientProxy or ServerProxy instance here depending on the running side, so
     * the three lifecycle calls reach that side's code.
     */
    @SidedProxy(clientSide = "jalmeza.SupportFiles.ClientProxy", serverSide = "jalmeza.SupportFiles.ServerProxy")
    public static CommonProxy proxy;


    /**
     * Forge fills this with the loaded instance of this class.
     */
    @Mod.Instance
    public static Main instance;
    
    
    
    
    public static Logger logger;
    
    /**
     * These statics stay null until preInit assigns them. The armor constructors read the material
     * fields, which is why the materials are created first.
     */
    public static ItemArmor.ArmorMaterial jBLeggingsM;
    public static JBLeggings jBLeggings;
    
    public static ItemArmor.ArmorMaterial nVGogglesM;
    public static NVGoggles nVGoggles;
    
    public static GravOnOffD gravOnOffD;
	public static GravOnD gravOnD;
	public static GravOffD gravOffD;
    
    public static ItemArmor.ArmorMaterial swiftnessBootsM;
    public static SwiftnessBoots swiftnessBoots;

    public static BedTpd bedTpD;
    

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	logger = event.getModLog();
    	
    	// The texture name is prefixed with MODID. The four-int array holds one damage-reduction
    	// value per armor slot, and toughness is zero.
    	jBLeggingsM = EnumHelper.addArmorMaterial("JBLeggingsM", "foundations:jb_leggings", 300, new int[]{1, 1, 3, 1}, 3, SoundEvents.field_187882_fq, 0.0F);
    	//it gets 300 durability and its enchantability is 3
    	nVGogglesM = EnumHelper.addArmorMaterial("NVGogglesM", "foundations:nv_goggles", 300, new int[]{2, 1, 1, 1}, 3, SoundEvents.field_187556_aj, 0.0F);
    	
    	swiftnessBootsM = EnumHelper.addArmorMaterial("SwiftnessBootsM", "foundations:swift_boots", 300, new int[]{1, 1, 1, 1}, 3, SoundEvents.field_190021_aL, 0.0F);
    	//like the jBLeggings and nVGoggles, they also have their own material template
    	
    	jBLeggings = new JBLeggings(2, EntityEquipmentSlot.LEGS);
    	nVGoggles = new NVGoggles(1, EntityEquipmentSlot.HEAD);
    	
    	 gravOnOffD = new GravOnOffD();
    	 gravOnD = new GravOnD();
    	 gravOffD = new GravOffD();
    	 
    	 swiftnessBoots = new SwiftnessBoots(1, EntityEquipmentSlot.FEET);
    	
    	 bedTpD = new BedTpd();
    	 
    	 // This is called last, so the proxy sees every item field already assigned.
    	 proxy.preInit(event);
  }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		Codakid.initModels();
	}
}
