/*
 * Adds one head-slot armor item, pirate_helmet, drawn as a 3D hat model instead of the default
 * head armor. initElements builds a constant armor material and queues a supplier for the
 * ArmorItem; once it is registered, Forge fills the helmet holder with the matching id. On the
 * client, getArmorModel places the root part of a fresh Modelcustom_model in a BipedModel's head
 * slot, and getArmorTexture returns one image for every stack. The model hangs every part under
 * group through Wings, so rendering group draws the whole hat.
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

@PirateHatModElements.ModElement.Tag
public class PirateItem extends PirateHatModElements.ModElement {
	/**
	 * Forge injects the registered item with exactly this id; the field reads null until then.
	 */
	@ObjectHolder("pirate_hat:pirate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pirate_hat:pirate_chestplate")
	public static final Item body = null;
	@ObjectHolder("pirate_hat:pirate_leggings")
	public static final Item legs = null;
	@ObjectHolder("pirate_hat:pirate_boots")
	public static final Item boots = null;
	public PirateItem(PirateHatModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The trailing * 0 makes every slot return 0, e.g. index 2 gives 16 * 0 = 0; an
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot, so the four entries must stay in index order.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 15 here against 10 in the eyepatch material is the only numeric difference
				// between the two materials.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pirate";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Creation is deferred until the supplier runs; the path pirate_helmet must match the
		// helmet holder's path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built fresh on every call; group replaces the head part, so the whole hat is
				// placed wherever the head is.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcustom_model().group;
				// Flags copied from the wearer and from defaultModel so the hat is set up the same
				// way the default armor model would be.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One image for every case; all texture offsets in Modelcustom_model point into
				// it.
				return "pirate_hat:textures/pirate_hat_texture4.png";
			}
		}.setRegistryName("pirate_helmet"));
	}
	/**
	 * group is the root and holds only Wings, which in turn holds two rolled side pieces, two flap
	 * chains, Core and Tail, each pivot placed relative to its parent.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer Wings;
		private final ModelRenderer Wing_r1;
		private final ModelRenderer Wing_r2;
		private final ModelRenderer BackFlap;
		private final ModelRenderer Front4_r1;
		private final ModelRenderer Frontflap;
		private final ModelRenderer Front6_r1;
		private final ModelRenderer Core;
		private final ModelRenderer Tail;
		public Modelcustom_model() {
			// 64 by 64 texture size; offsets as low as (0, 62) depend on it.
			field_78090_t = 64;
			field_78089_u = 64;
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 24.0F, 0.0F);
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(Wings);
			Wing_r1 = new ModelRenderer(this);
			Wing_r1.func_78793_a(-14.149F, 25.6233F, -3.8666F);
			Wings.func_78792_a(Wing_r1);
			// Wing_r1 rolls +0.3142 rad and Wing_r2 -0.3142 rad (about 18 degrees each), so the
			// two side pieces lean in opposite directions.
			setRotationAngle(Wing_r1, 0.0F, 0.0F, 0.3142F);
			Wing_r1.func_78784_a(18, 34).func_228303_a_(9.3418F, -39.611F, -0.1334F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Wing_r2 = new ModelRenderer(this);
			Wing_r2.func_78793_a(7.8727F, 19.251F, 2.1334F);
			Wings.func_78792_a(Wing_r2);
			setRotationAngle(Wing_r2, 0.0F, 0.0F, -0.3142F);
			Wing_r2.func_78784_a(0, 34).func_228303_a_(-6.3418F, -31.611F, -6.1334F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			BackFlap = new ModelRenderer(this);
			BackFlap.func_78793_a(0.0F, 0.0F, 0.0F);
			Wings.func_78792_a(BackFlap);
			// BackFlap tilts -0.0873 rad and its child Front4_r1 adds 0.3927 rad about the same x
			// axis, so the child's boxes end up tilted 0.3054 rad, about 17.5 degrees, in all.
			setRotationAngle(BackFlap, -0.0873F, 0.0F, 0.0F);
			Front4_r1 = new ModelRenderer(this);
			Front4_r1.func_78793_a(0.0F, 0.0443F, -0.4809F);
			BackFlap.func_78792_a(Front4_r1);
			setRotationAngle(Front4_r1, 0.3927F, 0.0F, 0.0F);
			// The three boxes stack downward without gaps, y -11.3764 + 1 = -10.3764 and -10.3764
			// + 3 = -7.3764, and widen to 6, 10 and 14 units, each centred on x = 0.
			Front4_r1.func_78784_a(10, 40).func_228303_a_(-3.0F, -11.3764F, 6.0803F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Front4_r1.func_78784_a(0, 54).func_228303_a_(-5.0F, -10.3764F, 6.0803F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Front4_r1.func_78784_a(0, 49).func_228303_a_(-7.0F, -7.3764F, 6.0803F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			Frontflap = new ModelRenderer(this);
			Frontflap.func_78793_a(0.0F, 0.0F, 0.0F);
			Wings.func_78792_a(Frontflap);
			// Opposite chain: 0.0873 - 0.3927 = -0.3054 rad in net, so the front boxes tilt the
			// other way from the back ones.
			setRotationAngle(Frontflap, 0.0873F, 0.0F, 0.0F);
			Front6_r1 = new ModelRenderer(this);
			Front6_r1.func_78793_a(0.0F, 0.0443F, 0.7477F);
			Frontflap.func_78792_a(Front6_r1);
			setRotationAngle(Front6_r1, -0.3927F, 0.0F, 0.0F);
			Front6_r1.func_78784_a(0, 62).func_228303_a_(-3.0F, -11.2743F, -7.3268F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Front6_r1.func_78784_a(0, 58).func_228303_a_(-5.0F, -10.2743F, -7.3268F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Front6_r1.func_78784_a(0, 45).func_228303_a_(-7.0F, -7.2743F, -7.3268F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			Core = new ModelRenderer(this);
			// Core and Tail pivot at z = 0.1334 and their boxes subtract it back, -4.1334 + 0.1334
			// = -4, so Core spans z -4 to 4 and Tail's first box at 3.8666 + 0.1334 = 4 starts
			// flush with Core's back.
			Core.func_78793_a(0.0F, 0.0F, 0.1334F);
			Wings.func_78792_a(Core);
			Core.func_78784_a(32, 42).func_228303_a_(-4.0F, -9.0F, -4.1334F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			Core.func_78784_a(20, 55).func_228303_a_(-7.0F, -7.0F, -4.1334F, 14.0F, 1.0F, 8.0F, 0.0F, false);
			Core.func_78784_a(36, 33).func_228303_a_(-4.0F, -11.0F, -3.1334F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.1334F);
			Wings.func_78792_a(Tail);
			Tail.func_78784_a(34, 46).func_228303_a_(-1.0F, -6.0F, 3.8666F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(22, 58).func_228303_a_(0.0F, -5.0F, 2.8666F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(22, 54).func_228303_a_(-1.0F, -5.0F, 2.8666F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Left empty, so every part keeps its constructor angles; head motion comes from the
		 * BipedModel holding group.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Rendering group draws every descendant; colour and alpha arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the x, y and z angles in radians; earlier values are lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
