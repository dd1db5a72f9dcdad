// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.CampfireBlockEntity;

// Vanilla's campfire renderer: the host draws nothing with it.
public class CampfireRenderer implements BlockEntityRenderer<CampfireBlockEntity> {
    public CampfireRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(CampfireBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
    }
}
