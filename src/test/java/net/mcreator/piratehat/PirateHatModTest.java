/*
 * Loads the mod once, then checks which helmets are registered and in what order, what the
 * @ObjectHolder fields hold, each material's values, and what each helmet draws and textures when
 * worn.
 */
package net.mcreator.piratehat;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.piratehat.item.EyepatchItem;
import net.mcreator.piratehat.item.PirateItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class PirateHatModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so every test reads the same filled registries.
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pirate_hat:" + name));
	}

	@Test
	void elementsRegisterTheirHeadArmorInSortOrder() {
		List<String> names = new ArrayList<>();
		// The registry keeps registration order, which follows sort ids, so the expected list also
		// pins pirate before eyepatch.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().toString());
			// The cast fails with ClassCastException if any registered item is not armor.
			assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) item).getEquipmentSlot());
			assertSame(ItemGroup.field_78026_f, item.getGroup());
		}
		assertEquals(Arrays.asList("pirate_hat:pirate_helmet", "pirate_hat:eyepatch_helmet"), names);
	}

	@Test
	void objectHoldersHoldOnlyTheRegisteredHelmets() {
		assertSame(item("pirate_helmet"), PirateItem.helmet);
		assertSame(item("eyepatch_helmet"), EyepatchItem.helmet);
		// assertSame passes when both sides are null, so these prove the helmets were actually
		// found.
		assertNotNull(PirateItem.helmet);
		assertNotNull(EyepatchItem.helmet);
		// Null means the loader found no registered item under these holders' names.
		for (Item holder : new Item[]{PirateItem.body, PirateItem.legs, PirateItem.boots, EyepatchItem.body, EyepatchItem.legs, EyepatchItem.boots})
			assertNull(holder);
	}

	@Test
	void armorMaterialsOfBothItems() {
		String[] names = {"pirate", "eyepatch"};
		int[] enchantability = {15, 10};
		for (int i = 0; i < 2; i++) {
			IArmorMaterial material = ((ArmorItem) item(names[i] + "_helmet")).getArmorMaterial();
			// Indexed by ordinal FEET, LEGS, CHEST, HEAD, so HEAD, ordinal 3, expects defence 1
			// and CHEST expects 6.
			int[] defence = {2, 5, 6, 1};
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				assertEquals(0, material.func_200896_a(slot));
				assertEquals(defence[slot.ordinal()], material.func_200902_b(slot));
			}
			assertEquals(enchantability[i], material.func_200900_a());
			assertEquals(names[i], material.func_200897_d());
			assertEquals(0, material.func_200901_e());
			assertEquals(0, material.func_230304_f_());
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
			assertNull(material.func_200899_b());
		}
	}

	static int drawn(EntityModel<?> model) {
		// A one-element array lets the capturing lambda count each box the model hands to the
		// buffer.
		int[] boxes = {0};
		model.func_225598_a_(new MatrixStack(), (x, y, z, width, height, depth) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		return boxes[0];
	}

	@Test
	void wearingEachItemDrawsItsOwnModelWithItsTexture() {
		String[] names = {"pirate", "eyepatch"};
		EntityModel<?>[] own = {new PirateItem.Modelcustom_model(), new EyepatchItem.Modeleyepatch()};
		int[] boxes = {14, 8};
		LivingEntity wearer = new LivingEntity(true, true);
		for (int i = 0; i < 2; i++) {
			Item item = item(names[i] + "_helmet");
			ItemStack stack = new ItemStack(item);
			BipedModel defaultModel = new BipedModel(1.0f);
			// The wearer is crouching and a child and this default model is sitting, so all three
			// flags can be checked on the result.
			defaultModel.field_217113_d = true;
			BipedModel model = item.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, defaultModel);
			// Each call must build a new model rather than hand back a shared one.
			assertNotSame(model, item.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, defaultModel));
			assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e);
			// The worn model must draw as many boxes as the item's own model, 14 for pirate and 8
			// for eyepatch.
			assertEquals(boxes[i], drawn(model));
			assertEquals(boxes[i], drawn(own[i]));
			String texture = item.getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null);
			// A texture name a:b is looked up on the classpath as /assets/a/b.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
