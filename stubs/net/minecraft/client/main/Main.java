package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.Objects;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game: loads the mod through the stand-in loader, then prints each registered item
 * with its armor material, and each @ObjectHolder field with what it holds.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			System.out.println(item + ": slot " + armor.getEquipmentSlot() + ", tab " + item.getGroup());
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				System.out.println("  " + slot + ": durability " + material.func_200896_a(slot) + ", defence " + material.func_200902_b(slot));
			System.out.println("  enchantability " + material.func_200900_a() + ", name " + material.func_200897_d() + ", toughness " + material.func_200901_e()
					+ ", knockback resistance " + material.func_230304_f_() + ", repair " + material.func_200898_c() + ", equip sound " + Objects.toString(material.func_200899_b(), "none"));
		}
		for (Field holder : ModLoader.holders)
			System.out.println(holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " = " + holder.get(null));
	}
}
