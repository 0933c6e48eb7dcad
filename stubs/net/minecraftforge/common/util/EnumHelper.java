// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.*;import net.minecraft.util.*;
/**
 * Ignores every argument, unlike Forge.
 */
public class EnumHelper{public static ItemArmor.ArmorMaterial addArmorMaterial(String name,String textureName,int durability,int[] reductionAmounts,int enchantability,SoundEvent soundOnEquip,float toughness){return new ItemArmor.ArmorMaterial();}}
