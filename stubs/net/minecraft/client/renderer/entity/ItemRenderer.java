// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

// The host has no screen: it records what it is asked to draw.
public class ItemRenderer {
    public record Drawn(ItemStack stack, ItemTransforms.TransformType transformType, int packedLight, int packedOverlay, int seed) {
    }

    /**
     * Grows with every draw until a caller clears it.
     */
    private final List<Drawn> drawn = new ArrayList<>();

    public void m_174269_(ItemStack stack, ItemTransforms.TransformType transformType, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource bufferSource, int seed) {
        drawn.add(new Drawn(stack, transformType, packedLight, packedOverlay, seed));
    }

    public List<Drawn> getDrawn() {
        return drawn;
    }
}
