// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;import net.minecraft.item.*;
public class ForgeRegistries{public static final Registry ITEMS=new Registry();
/**
 * Duplicates overwrite; Forge rejects them.
 */
public static class Registry extends LinkedHashMap<String,Item>{public void register(Item i){put(i.getRegistryName().toString(),i);}}}
