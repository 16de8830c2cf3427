// Stand-in for Forge's Dist: the side a member is for (a marker only).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
