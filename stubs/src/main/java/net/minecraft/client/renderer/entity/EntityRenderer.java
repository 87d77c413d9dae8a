// Stand-in for Minecraft: draws the entities of one type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** Draws the entity; what every entity has drawn on top, such as a name tag, is not drawn here. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);
}
