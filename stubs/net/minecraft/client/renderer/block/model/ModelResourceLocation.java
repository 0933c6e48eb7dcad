// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
/**
 * Joins location and variant as given; Minecraft lowercases the variant.
 */
public class ModelResourceLocation extends ResourceLocation{public ModelResourceLocation(ResourceLocation l,String variant){super(l+"#"+variant);}}
