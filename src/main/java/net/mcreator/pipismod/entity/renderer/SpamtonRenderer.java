/*
 * Registers a client-only MobRenderer for SpamtonEntity.entity on ModelRegistryEvent, pairing a
 * new Modelspamton with one fixed texture path. Modelspamton builds six top-level ModelRenderer
 * parts in its constructor: Head, body, two arms and two legs, with each arm holding one child
 * that carries a fixed tilt. func_225598_a_ draws the six top-level parts in field order with the
 * same stack, buffer, light and overlay. On every call, func_225597_a_ overwrites Head's two angle
 * fields from netHeadYaw and headPitch, and each limb's field_78795_f from limbSwing and
 * limbSwingAmount. All parts are final fields assigned in the constructor, so it must finish
 * before either method runs.
 */
package net.mcreator.pipismod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pipismod.entity.SpamtonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpamtonRenderer {
/**
 * registerModels is an instance method, so the Forge event bus reaches it only through a
 * registered ModelRegisterHandler object. SpamtonEntity.entity is read at event time and must be
 * set before then.
 */
public static class ModelRegisterHandler
{
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
	// 1f gives this mob twice the 0.5f shadow size used for Pipis. As there, every factory call
	// builds a new renderer and Modelspamton, and the anonymous func_110775_a returns the
	// spamtongspamton.png location regardless of which entity is passed.
	RenderingRegistry.registerEntityRenderingHandler(SpamtonEntity.entity, renderManager -> {return new MobRenderer(renderManager, new Modelspamton(),1f) {
			public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("pipis_mod:textures/spamtongspamton.png");}};});}
}
public static class Modelspamton extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer body;
	private final ModelRenderer LeftArm;
	/**
	 * cube_r1 and cube_r2 hold the arms' boxes. They sit under LeftArm and RightArm, so the fixed
	 * z values set in the constructor survive when func_225597_a_ overwrites the parents'
	 * field_78795_f on each call.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer RightArm;
	private final ModelRenderer cube_r2;
	private final ModelRenderer LeftLeg;
    private final ModelRenderer RightLeg;

	public Modelspamton() {
		field_78090_t = 128;
		field_78089_u = 128;

		// Every Head box below is added to this one ModelRenderer. Writing Head's field_78796_g
		// and field_78795_f in func_225597_a_ therefore moves all of them together as one piece.
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -11.0F, 3.0F);
		Head.func_78784_a(85, 9).func_228303_a_(4.0F, -21.0F, 3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(82, 73).func_228303_a_(-1.0F, -17.0F, 9.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(81, 0).func_228303_a_(-3.0F, -18.0F, 9.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(63, 79).func_228303_a_(-3.0F, -17.0F, 9.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(53, 21).func_228303_a_(-4.0F, -11.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(27, 72).func_228303_a_(-5.0F, -12.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(51, 75).func_228303_a_(-6.0F, -19.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(75, 79).func_228303_a_(4.0F, -16.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(44, 22).func_228303_a_(2.0F, -12.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(36, 57).func_228303_a_(1.0F, -14.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(0.0F, -17.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(85, 83).func_228303_a_(-3.0F, -18.0F, 4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(0, 86).func_228303_a_(-3.0F, -17.0F, 4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(75, 83).func_228303_a_(-7.0F, -19.0F, 4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(16, 55).func_228303_a_(-7.0F, -19.0F, -5.0F, 1.0F, 7.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(74, 27).func_228303_a_(5.0F, -12.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		Head.func_78784_a(80, 73).func_228303_a_(5.0F, -12.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(81, 0).func_228303_a_(-7.0F, -12.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(95, 38).func_228303_a_(-7.0F, -12.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		Head.func_78784_a(9, 64).func_228303_a_(5.0F, -9.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(20, 72).func_228303_a_(-7.0F, -9.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(69, 0).func_228303_a_(-7.0F, -12.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		Head.func_78784_a(60, 12).func_228303_a_(-5.0F, -11.0F, 4.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(38, 81).func_228303_a_(-6.0F, -13.0F, 4.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(29, 38).func_228303_a_(-2.0F, -5.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(33, 21).func_228303_a_(-3.0F, -6.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(30, 3).func_228303_a_(-4.0F, -7.0F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(30, 0).func_228303_a_(-6.0F, -8.0F, 2.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(0, 51).func_228303_a_(-6.0F, -19.0F, 3.0F, 11.0F, 11.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(69, 35).func_228303_a_(2.0F, -14.0F, 4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(85, 39).func_228303_a_(5.0F, -16.0F, 4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(74, 16).func_228303_a_(0.0F, -11.0F, 4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(72, 11).func_228303_a_(5.0F, -12.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		Head.func_78784_a(57, 38).func_228303_a_(5.0F, -19.0F, -5.0F, 1.0F, 7.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(51, 71).func_228303_a_(2.0F, -22.0F, 3.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(43, 46).func_228303_a_(-3.0F, -22.0F, 4.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
		Head.func_78784_a(33, 5).func_228303_a_(-4.0F, -22.0F, -2.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
		Head.func_78784_a(37, 92).func_228303_a_(2.0F, -22.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(64, 0).func_228303_a_(-6.0F, -19.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(28, 57).func_228303_a_(-7.0F, -21.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(62, 24).func_228303_a_(-7.0F, -20.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(30, 26).func_228303_a_(-6.0F, -21.0F, -5.0F, 11.0F, 2.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(54, 38).func_228303_a_(-5.0F, -18.0F, -5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(92, 73).func_228303_a_(0.0F, -18.0F, -5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(69, 0).func_228303_a_(6.0F, -16.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(0, 35).func_228303_a_(4.0F, -16.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(49, 38).func_228303_a_(-1.0F, -16.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(0, 38).func_228303_a_(-6.0F, -16.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(68, 68).func_228303_a_(-8.0F, -16.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(37, 14).func_228303_a_(-1.0F, -12.0F, -21.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		Head.func_78784_a(82, 28).func_228303_a_(-1.0F, -12.0F, -18.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(30, 69).func_228303_a_(-2.0F, -12.0F, -11.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -4.0F, 11.0F, 11.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(44, 69).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		Head.func_78784_a(24, 80).func_228303_a_(-3.0F, -8.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(50, 87).func_228303_a_(-2.0F, -4.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(12, 94).func_228303_a_(-3.0F, -6.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(80, 65).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(75, 94).func_228303_a_(-4.0F, -8.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(95, 4).func_228303_a_(2.0F, -8.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(67, 89).func_228303_a_(1.0F, -6.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

		// body's angle fields are never written after construction, so its boxes keep this pose
		// while Head, the arms and the legs change around them.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 19).func_228303_a_(-7.0F, -35.0F, 0.0F, 13.0F, 9.0F, 6.0F, 0.0F, false);
		body.func_78784_a(52, 95).func_228303_a_(-7.0F, -35.0F, -1.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 95).func_228303_a_(2.0F, -35.0F, -1.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
		body.func_78784_a(89, 49).func_228303_a_(0.0F, -26.0F, -1.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
		body.func_78784_a(24, 88).func_228303_a_(-6.0F, -26.0F, -1.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 19).func_228303_a_(-1.0F, -21.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(71, 35).func_228303_a_(-3.0F, -31.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(28, 51).func_228303_a_(1.0F, -31.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 35).func_228303_a_(-6.0F, -26.0F, 0.0F, 11.0F, 9.0F, 6.0F, 0.0F, false);
		body.func_78784_a(37, 59).func_228303_a_(-4.0F, -17.0F, 0.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);

		// LeftArm and RightArm get no boxes of their own. All their geometry is on cube_r1 and
		// cube_r2, which are attached here through func_78792_a, so those boxes are drawn when
		// func_225598_a_ draws the arms.
		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(4.75F, -7.75F, 3.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftArm.func_78792_a(cube_r1);
		// cube_r1 gets -0.2618 and cube_r2 gets +0.2618 in the z slot (field_78808_h). These
		// mirror values keep the two arms symmetric.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
		cube_r1.func_78784_a(89, 90).func_228303_a_(1.25F, 10.75F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(37, 6).func_228303_a_(4.25F, 10.75F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(35, 38).func_228303_a_(1.25F, -2.25F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, -8.5F, 3.0F);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightArm.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
		cube_r2.func_78784_a(62, 24).func_228303_a_(-6.0F, 11.5F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(92, 24).func_228303_a_(-5.0F, 11.5F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(50, 0).func_228303_a_(-6.0F, -1.5F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

		// Both legs receive the same func_78793_a triple, (0, 6, 0), and mirrored box arguments.
		// This lets func_225597_a_ drive them with values of opposite sign.
		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(0.0F, 6.0F, 0.0F);
		LeftLeg.func_78784_a(13, 72).func_228303_a_(5.0F, -1.0F, 1.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);
		LeftLeg.func_78784_a(0, 64).func_228303_a_(3.0F, 1.0F, 1.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(0.0F, 6.0F, 0.0F);
		RightLeg.func_78784_a(64, 55).func_228303_a_(-6.0F, 1.0F, 1.0F, 2.0F, 17.0F, 4.0F, 0.0F, false);
		RightLeg.func_78784_a(78, 46).func_228303_a_(-7.0F, -1.0F, 1.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Only the six top-level parts are passed here. cube_r1 and cube_r2 are reached through
	 * LeftArm and RightArm rather than by a call of their own.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. In this class only the
	 * constructor calls it, once for each arm child.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Every call rewrites field_78795_f on all four limbs and both Head fields, each from the
	 * arguments alone, so the order of the six assignments makes no difference and nothing carries
	 * over between calls. For example, with limbSwing = 3 the left arm's argument is 3 × 0.6662 ≈
	 * 1.9986 and the right arm's is ≈ 5.1402, while both legs use 3.0. The legs' argument
	 * therefore grows about 1.5 times as fast as the arms'.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This uses the same call and factor as the left arm, but adds π to the argument, so the
		// two arms' arguments always differ by π. limbSwingAmount scales every limb angle, so at
		// limbSwingAmount = 0 all four limbs rest at 0.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg multiplies the same func_76134_b(limbSwing) term by -1 and RightLeg by +1. For
		// any input, LeftLeg's field_78795_f is exactly the negative of RightLeg's.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw and headPitch are treated as degrees and turned into radians, e.g.
		// 45 / 57.2958 ≈ 0.785.
		// Only Head follows them, and body is never rotated here.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	    this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	    this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
}
