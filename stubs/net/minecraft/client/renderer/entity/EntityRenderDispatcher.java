// Stand-in for Minecraft 1.18.2: holds the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * Builds every registered renderer with a context that bakes layers from the given model set, as a resource reload does.
	 */
	public void m_6213_(EntityModelSet modelSet) {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
	}
}
