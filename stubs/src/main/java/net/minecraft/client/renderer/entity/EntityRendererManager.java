// Stand-in for the game's renderer manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Builds a new renderer on every call, unlike the game, which caches one per type.
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) RenderingRegistry.factories.get(entity.func_200600_R());
		return factory == null ? null : factory.createRenderFor(this);
	}
}
