/*
 * Adds one head-slot armor item whose worn look is a small 3D eyepatch model instead of the
 * default head armor. initElements builds an armor material from fixed values, then queues a
 * supplier that creates the ArmorItem named eyepatch_helmet; once that item is registered, Forge
 * fills the helmet holder with the matching id. On the client, getArmorModel wraps the root part
 * of a fresh Modeleyepatch in a BipedModel on every call, and the texture path never changes, so
 * every wearer draws the same image.
 */
package net.mcreator.piratehat.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.piratehat.PirateHatModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one head-slot armor item, eyepatch_helmet, drawn with the Modeleyepatch model instead of the
 * standard head.
 */
@PirateHatModElements.ModElement.Tag
public class EyepatchItem extends PirateHatModElements.ModElement {
	/**
	 * Forge injects the registered item with exactly this id into the field; before registration
	 * it reads null.
	 */
	@ObjectHolder("pirate_hat:eyepatch_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pirate_hat:eyepatch_chestplate")
	public static final Item body = null;
	@ObjectHolder("pirate_hat:eyepatch_leggings")
	public static final Item legs = null;
	@ObjectHolder("pirate_hat:eyepatch_boots")
	public static final Item boots = null;
	public EyepatchItem(PirateHatModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Every method returns a constant or a fixed table lookup, and this one material instance
		// is shared by the item built below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 gives 0 for every slot whatever the array holds, e.g. index 1
				// yields 15 * 0 = 0; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the array by the slot's index, so the four entries must stay
				// in index order.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eyepatch";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called; the path
		// eyepatch_helmet must stay equal to the path in the helmet holder or that field is never
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on each call, so no model state is shared between wearers;
				// bone takes the head part's place, so it is placed wherever the head is.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modeleyepatch().bone;
				// These flags come from the wearer and from defaultModel so the replacement is set
				// up the same way the default armor model would be for this wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed for every stack, entity and slot; the texture offsets used in
				// Modeleyepatch are read from this image.
				return "pirate_hat:textures/eyepatch_texture.png";
			}
		}.setRegistryName("eyepatch_helmet"));
	}
	/**
	 * Fixed geometry: a root part, bone, with three rotated child parts; only bone is handed to
	 * BipedModel, and the children are drawn through it.
	 */
	public static class Modeleyepatch extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modeleyepatch() {
			// Texture size of 32 by 32; each texture offset below, up to (18, 30), is measured
			// against it.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// Pivot at (0, 24, 0); the negative y values of the boxes are relative to this point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(9, 27).func_228303_a_(-1.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-3.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 29).func_228303_a_(-4.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-4.0F, -7.0F, 3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 21).func_228303_a_(3.0F, -7.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The child's pivot is relative to bone, so its box starts at x = 14 + (-18) = -4
			// before rotation, level with the other boxes.
			cube_r1.func_78793_a(14.0F, 0.5712F, 2.1777F);
			bone.func_78792_a(cube_r1);
			// 0.2967 rad is about 17 degrees about the x axis, turned around cube_r1's own pivot.
			setRotationAngle(cube_r1, 0.2967F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-18.0F, -7.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -10.6739F, 0.3164F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4014F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 29).func_228303_a_(-7.0F, 3.8475F, -5.6605F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.6516F, 12.4671F, 0.0F);
			bone.func_78792_a(cube_r3);
			// -0.3927 rad is -π/8, a 22.5 degree roll about the z axis.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(18, 30).func_228303_a_(-1.0F, -19.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Left empty, so the parts keep the angles set in the constructor; any head motion comes
		 * from the BipedModel that holds bone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Drawing bone also draws its children; the colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians for x, y and z, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
