// Forge stand-in: loads the mod as Forge's loader does, then plays a player who uses its items.
import jalmeza.*;import net.minecraft.entity.player.*;import net.minecraft.item.*;import net.minecraft.util.*;import net.minecraft.util.math.*;import net.minecraftforge.fml.common.*;import net.minecraftforge.fml.common.event.*;import net.minecraftforge.fml.common.registry.*;
public class Host{
public static void main(String[] a)throws Exception{load(a[0]);EntityPlayer p=new EntityPlayer();for(int i=1;i<a.length;i++)System.out.println(use(p,a[i]));}
public static void load(String side)throws Exception{SidedProxy s=Main.class.getField("proxy").getAnnotation(SidedProxy.class);
Main.proxy=(CommonProxy)Class.forName(side.equals("client")?s.clientSide():s.serverSide()).newInstance();
Main m=Main.instance=new Main();m.preInit(new FMLPreInitializationEvent(Main.MODID));m.init(new FMLInitializationEvent());m.postInit(new FMLPostInitializationEvent());}
/**
 * Items are used with a null world and armor ticks with a null world and stack, where Minecraft
 * passes real ones.
 */
public static String use(EntityPlayer p,String arg){Item item=ForgeRegistries.ITEMS.get(Main.MODID+":"+arg);String[] c=arg.split(",");
if(item==null)p.bed=new BlockPos(Integer.parseInt(c[0]),Integer.parseInt(c[1]),Integer.parseInt(c[2]));
else if(item instanceof ItemArmor)item.onArmorTick(null,p,null);else item.func_77659_a(null,p,EnumHand.MAIN_HAND);
return arg+": effects "+p.effects.values()+", no gravity "+p.func_189652_ae()+", at "+p.field_70165_t+","+p.field_70163_u+","+p.field_70161_v;}}
