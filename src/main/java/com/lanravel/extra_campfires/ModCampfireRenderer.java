/*
 * Draws each item stack held by a campfire block entity, on the client only, one per slot. Slots
 * holding ItemStack.f_41583_ are skipped. Each stack gets its own pose: fixed offsets, a rotation
 * by the angle of the slot's direction, a 90-degree rotation and a uniform scale by SIZE. It is
 * then handed to the item renderer with the FIXED transform type.
 */
package com.lanravel.extra_campfires;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import com.lanravel.extra_campfires.block.ModCampfireBlock;
import com.lanravel.extra_campfires.entity.ModCampfireBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModCampfireRenderer implements BlockEntityRenderer<ModCampfireBlockEntity> {

    /**
     * Uniform scale factor, applied on all three axes to every drawn stack.
     */
    private static final float SIZE = 0.375f;

    /**
     * The context is not kept, so the renderer holds no per-instance state.
     */
    public ModCampfireRenderer(BlockEntityRendererProvider.Context pContext) {

    }

    @Override
    public void m_6922_(ModCampfireBlockEntity pBlockEntity, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBufferSource, int pPackedLight, int pPackedOverlay) {
        Direction facing = pBlockEntity.m_58900_().m_61143_(ModCampfireBlock.f_51230_);
        NonNullList<ItemStack> items = pBlockEntity.m_59065_();
        // The long position value is cast to int, which keeps its low 32 bits. Adding the slot
        // index later gives each slot its own seed; for example, seed 10 gives slots 0 and 1 the
        // seeds 10 and 11.
        int seed = (int)pBlockEntity.m_58899_().m_121878_();

        for(int i = 0; i < items.size(); ++i) {
            ItemStack itemstack = items.get(i);
            if(itemstack != ItemStack.f_41583_) {
                pPoseStack.m_85836_();
                pPoseStack.m_85837_(0.5D, 0.44921875D, 0.5D);
                // Each slot sits on its own side of the campfire, offset from the block's facing
                Direction direction = Direction.m_122407_((i + facing.m_122416_()) % 4);
                // Slot sides wrap around four directions. With facing index 3, slot 2 gives (2 +
                // 3) % 4 = 1. That direction's angle is negated before the rotation.
                pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(-direction.m_122435_()));
                pPoseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
                pPoseStack.m_85837_(-0.3125D, -0.3125D, 0.0D);
                pPoseStack.m_85841_(SIZE, SIZE, SIZE);
                Minecraft.m_91087_().m_91291_().m_174269_(itemstack, ItemTransforms.TransformType.FIXED, pPackedLight, pPackedOverlay, pPoseStack, pBufferSource, seed + i);
                pPoseStack.m_85849_();
            }
        }
    }
}
