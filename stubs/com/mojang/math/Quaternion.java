// Stand-in for Minecraft 1.18.2: a rotation.
package com.mojang.math;

public record Quaternion(float i, float j, float k, float r) {
}
