/*
 * Registers a client-only MobRenderer for PipisEntity.entity when a ModelRegistryEvent arrives,
 * pairing a new Modelpipis with the pipis_mod:textures/pipis.png texture. Modelpipis builds two
 * top-level ModelRenderer parts in its constructor, body and label, with pipis_r1 attached under
 * label. Its drawing method hands the same stack, buffer, light and overlay to body and then to
 * label. Its angle method rewrites only body's two fields on each call.
 */
package net.mcreator.pipismod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pipismod.entity.PipisEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PipisRenderer {
/**
 * registerModels is not static, so the Forge event bus calls it only on a registered instance of
 * ModelRegisterHandler. PipisEntity.entity is read when the event fires, so it must already be set
 * by then.
 */
public static class ModelRegisterHandler
{
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
	// The factory lambda builds a new MobRenderer, with its own Modelpipis, each time Forge calls
	// it, and 0.5f is the shadow size MobRenderer takes. The anonymous subclass returns the same
	// texture whatever entity it is given, building a new ResourceLocation on each call.
	RenderingRegistry.registerEntityRenderingHandler(PipisEntity.entity, renderManager -> {return new MobRenderer(renderManager, new Modelpipis(),0.5f) {
			public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("pipis_mod:textures/pipis.png");}};});}
}
public static class Modelpipis extends EntityModel<Entity> {
	private final ModelRenderer body;
	private final ModelRenderer label;
	private final ModelRenderer pipis_r1;

	public Modelpipis() {
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -3.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);
		body.func_78784_a(31, 0).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
		body.func_78784_a(27, 30).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 30).func_228303_a_(-5.0F, -10.0F, -3.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
		body.func_78784_a(25, 22).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
		body.func_78784_a(29, 37).func_228303_a_(6.0F, -8.0F, -2.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
		body.func_78784_a(33, 10).func_228303_a_(-8.0F, -8.0F, -2.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);

		label = new ModelRenderer(this);
		label.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// pipis_r1 is never drawn directly: it is handed to label through func_78792_a, and label
		// is what func_225598_a_ draws. Its second angle of 3.1416 (about π) is set only here,
		// because func_225597_a_ never writes it.
		pipis_r1 = new ModelRenderer(this);
		pipis_r1.func_78793_a(0.0F, -19.0F, 0.0F);
		label.func_78792_a(pipis_r1);
		setRotationAngle(pipis_r1, 0.0F, 3.1416F, 0.0F);
		pipis_r1.func_78784_a(0, 15).func_228303_a_(-8.0F, -7.0F, 0.0F, 16.0F, 14.0F, 0.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		label.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch are treated as degrees and turned into radians, e.g.
		// 90 / 57.2958 ≈ 1.5708.
		// Only body follows them, and label keeps its fixed pose.
		this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
}
