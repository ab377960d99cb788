// Stand-in for Minecraft.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
}
