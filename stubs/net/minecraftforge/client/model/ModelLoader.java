// Forge stand-in.
package net.minecraftforge.client.model;
import java.util.*;import net.minecraft.client.renderer.block.model.*;import net.minecraft.item.*;
public class ModelLoader{public static final Map<Item,ModelResourceLocation> MODELS=new HashMap<>();
/**
 * Meta ignored, unlike Forge.
 */
public static void setCustomModelResourceLocation(Item item,int meta,ModelResourceLocation l){MODELS.put(item,l);}}
