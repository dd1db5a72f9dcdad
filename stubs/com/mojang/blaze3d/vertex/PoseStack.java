// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package com.mojang.blaze3d.vertex;
import com.mojang.math.Quaternion;

// Keeps only the depth of its pushes: the host draws nothing, so no pose is worked out.
public class PoseStack {
    private int depth;

    public void m_85836_() {
        depth++;
    }

    public void m_85849_() {
        if (depth == 0) {
            throw new IllegalStateException("pop without push");
        }
        depth--;
    }

    public void m_85837_(double x, double y, double z) {
    }

    public void m_85845_(Quaternion rotation) {
    }

    public void m_85841_(float x, float y, float z) {
    }
}
