package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft's biped armor model: an empty head part and the sneak flag; drawn as for a helmet, head only. */
public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public boolean field_228270_o_;
	/**
	 * Ignores modelSize and adds no boxes; the real model builds all its limbs from it.
	 */
	public BipedModel(float modelSize) {
	}

	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		field_78116_c.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
