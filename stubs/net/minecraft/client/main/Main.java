package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game: loads the mod through the stand-in loader, then prints each registered item
 * with its armor material and what it gives when worn, then each @ObjectHolder field with what it holds.
 * The words crouching, child and sitting in args describe the wearer and the default armor model.
 */
public class Main {
	/**
	 * Unlike the real client entry point, no window, world or game loop starts; it returns after
	 * printing.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		List<String> words = Arrays.asList(args);
		LivingEntity wearer = new LivingEntity(words.contains("crouching"), words.contains("child"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			System.out.println(item + ": slot " + armor.getEquipmentSlot() + ", tab " + item.getGroup());
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				System.out.println("  " + slot + ": durability " + material.func_200896_a(slot) + ", defence " + material.func_200902_b(slot));
			System.out.println("  enchantability " + material.func_200900_a() + ", name " + material.func_200897_d() + ", toughness " + material.func_200901_e()
					+ ", knockback resistance " + material.func_230304_f_() + ", repair " + material.func_200898_c() + ", equip sound " + Objects.toString(material.func_200899_b(), "none"));
			BipedModel defaultModel = new BipedModel(1.0f);
			defaultModel.field_217113_d = words.contains("sitting");
			ItemStack stack = new ItemStack(item);
			BipedModel model = item.getArmorModel(wearer, stack, armor.getEquipmentSlot(), defaultModel);
			int[] boxes = {0};
			model.func_225598_a_(new MatrixStack(), (x, y, z, width, height, depth) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
			String texture = item.getArmorTexture(stack, wearer, armor.getEquipmentSlot(), null);
			System.out.println("  worn: sneak " + model.field_228270_o_ + ", sitting " + model.field_217113_d + ", child " + model.field_217114_e + ", " + boxes[0]
					+ " boxes drawn, texture " + texture + (Main.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " (held)" : " (missing)"));
		}
		for (Field holder : ModLoader.holders)
			System.out.println(holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " = " + holder.get(null));
	}
}
