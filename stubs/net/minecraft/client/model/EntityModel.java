// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T renderState) {}
	public final RenderType renderType(ResourceLocation location) { return RenderType.entityCutoutNoCull(location); }
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the parts' cubes.
	 */
	public void renderToBuffer(PoseStack poseStack, MultiBufferSource.VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
