// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item{public final EntityEquipmentSlot field_77881_a;
/**
 * Ignores material, unlike Minecraft.
 */
public ItemArmor(ArmorMaterial m,int renderIndex,EntityEquipmentSlot slot){field_77881_a=slot;}
public static class ArmorMaterial{}}
