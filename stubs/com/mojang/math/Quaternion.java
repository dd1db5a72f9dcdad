// Plain stand-in for Minecraft 1.18.2, the host: not its code.
package com.mojang.math;
public record Quaternion(Vector3f axis, float degrees) {
}
