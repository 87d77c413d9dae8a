// Stand-in for Minecraft: a part of a model: boxes and child parts about a rotation point, in 1/16 block units.
// Drawing a box gives its eight corners, moved by the part's transforms.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Quaternion;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Sets the texture offset of the next box; no texture is sampled here. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Adds a box from (x, y, z) of the given size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/** Draws the part and its children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.translate(pointX / 16, pointY / 16, pointZ / 16);
		matrixStack.func_227863_a_(new Quaternion(new Vector3f(0, 0, 1), field_78808_h));
		matrixStack.func_227863_a_(new Quaternion(new Vector3f(0, 1, 0), field_78796_g));
		matrixStack.func_227863_a_(new Quaternion(new Vector3f(1, 0, 0), field_78795_f));
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2 & 1) * 3] / 16);
				buffer.vertex(p[0], p[1], p[2]);
			}
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		matrixStack.func_227865_b_();
	}
}
