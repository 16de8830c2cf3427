// Stand-in for Minecraft 1.16.4's MutableBoundingBox: the box a tree grows in; it only holds it.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
