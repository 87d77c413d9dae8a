// Stand-in for Minecraft: builds a renderer for each entity type from the factories registered for it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.factories().forEach((type, factory) -> renderers.put(type, factory.createRenderFor(this)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
