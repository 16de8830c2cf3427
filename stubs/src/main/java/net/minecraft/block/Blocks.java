// Stand-in for Minecraft 1.16.4's Blocks: the game's own blocks that the mod and the tree decorators use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150349_c = block("grass", Material.field_151582_l);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_196621_O = block("acacia_log", Material.field_151575_d);
	public static final Block field_196572_aa = block("acacia_leaves", Material.field_151584_j);
	public static final Block field_150395_bd = block("vine", Material.field_151582_l);
	public static final Block field_150375_by = block("cocoa", Material.field_151585_k);

	/**
	 * Gives each block only a material and a name and registers nothing, where the game's Blocks
	 * registers every block with its full properties.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
