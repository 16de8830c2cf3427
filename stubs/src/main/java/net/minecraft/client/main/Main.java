// Stand-in for the game's start: loads the mod as Forge would (the same loader the tests use), then prints what the
// game would let a player see. Arguments: item or biome names (registry names without namespace), and
// "--tree <biome> <seed>" to grow one tree of that biome in an empty world.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static String namespace;

	/**
	 * The game's Main parses launch options and starts the client; this one loads the mod and
	 * prints each creative tab with its icon and item count. It then reads each argument as a name
	 * in the mod's namespace and prints the item if one matches, else the biome. A --tree argument
	 * grows that biome's first tree feature from the seed at height 64, and a --tree without two
	 * values after it ends the run.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		namespace = FMLJavaModLoadingContext.get().getModId();
		System.out.println("Loaded mod " + namespace);
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS) {
			long size = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).count();
			System.out.println("  " + group.getLabel() + ": icon " + name(group.func_78016_d().getItem()) + ", " + size + " items");
		}
		if (args.length == 0)
			System.out.println("Registered: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
					+ ForgeRegistries.BIOMES.getValues().size() + " biomes, " + ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size() + " tree decorator types");
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--tree")) {
				if (i + 2 >= args.length) {
					System.out.println("--tree takes a biome and a seed");
					return;
				}
				tree(args[i + 1], Long.parseLong(args[i + 2]));
				i += 2;
				continue;
			}
			ResourceLocation location = new ResourceLocation(namespace + ":" + args[i]);
			Item item = ForgeRegistries.ITEMS.getValue(location);
			Biome biome = ForgeRegistries.BIOMES.getValue(location);
			if (item != null)
				item(args[i], item);
			else if (biome != null)
				biome(args[i], biome);
			else
				System.out.println(args[i] + ": unknown");
		}
	}

	private static void item(String name, Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		System.out.println(name + ": " + kind.getSimpleName() + " in tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			System.out.println("  durability " + item.getMaxDamage() + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed()
					+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
			System.out.println("  repaired by: " + names(tier.func_200924_f()));
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getMaterial();
			System.out.println("  slot " + armor.getSlot() + ", durability " + item.getMaxDamage() + ", defense " + armor.getDefense() + ", toughness "
					+ material.func_200901_e() + ", knockback resistance " + material.func_230304_f_());
			System.out.println("  texture " + item.getArmorTexture(new ItemStack(item, 1), null, armor.getSlot(), null));
			System.out.println("  repaired by: " + names(material.func_200898_c()));
		}
	}

	private static void biome(String name, Biome biome) {
		System.out.println(name + ": biome, precipitation " + biome.getPrecipitation() + ", category " + biome.getCategory() + ", depth " + biome.getDepth()
				+ ", scale " + biome.getScale() + ", temperature " + biome.getTemperature() + ", downfall " + biome.getDownfall());
		int[] colours = biome.getAmbience().getColours();
		System.out.println(String.format("  colours: fog #%06X, water #%06X, water fog #%06X, sky #%06X, foliage #%06X, grass #%06X", colours[0] & 0xFFFFFF,
				colours[1] & 0xFFFFFF, colours[2] & 0xFFFFFF, colours[3] & 0xFFFFFF, colours[4] & 0xFFFFFF, colours[5] & 0xFFFFFF));
		biome.getGenerationSettings().getFeatures().forEach((stage, features) -> System.out.println("  " + stage + ": " + features.size() + " features"));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey().equals(key))
					System.out.println("  BiomeManager: " + type + ", weight " + entry.getWeight());
		System.out.println("  BiomeDictionary: " + BiomeDictionary.getTypes(key));
	}

	private static void tree(String name, long seed) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(namespace + ":" + name));
		if (biome == null) {
			System.out.println(name + ": unknown");
			return;
		}
		for (ConfiguredFeature<?, ?> feature : biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			if (feature.getFeature() != Feature.field_236291_c_)
				continue;
			BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) feature.getConfig();
			WorldGenRegion world = new WorldGenRegion();
			Set<BlockPos> written = ((TreeFeature) Feature.field_236291_c_).grow(world, new Random(seed), new BlockPos(0, 64, 0), config);
			Block log = config.getTrunkProvider().getState().getBlock();
			Block leaves = config.getLeavesProvider().getState().getBlock();
			System.out.println("Tree of " + name + ", seed " + seed + ": trunk height " + world.count(log) + " of " + log.getRegistryName() + ", "
					+ world.count(leaves) + " leaves of " + leaves.getRegistryName());
			System.out.println("  " + world.count(Blocks.field_150395_bd) + " vines and " + world.count(Blocks.field_150375_by) + " cocoa in the world; the decorators wrote "
					+ written.size() + " positions");
			return;
		}
		System.out.println(name + ": no tree feature");
	}

	private static String names(Ingredient ingredient) {
		List<String> names = new ArrayList<>();
		for (Item item : ingredient.getItems())
			names.add(name(item));
		return names.isEmpty() ? "none" : names.stream().collect(Collectors.joining(", "));
	}

	private static String name(Item item) {
		return item == null ? "none" : String.valueOf(item.getRegistryName());
	}
}
