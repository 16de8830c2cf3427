// Stand-in for Minecraft 1.16.4's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("replaceable_plant");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");

	private final String name;

	/**
	 * Holds only a name, where the game's Material holds a colour and flags such as solid.
	 */
	private Material(String name) {
		this.name = name;
	}
}
