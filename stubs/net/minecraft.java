// Stand-in for Minecraft: the types and members the mod calls, so that it compiles; it runs no game.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraftforge.registries.ForgeRegistryEntry;

public interface minecraft {
	interface block {
		class Block extends ForgeRegistryEntry<Block> {
			public Block(Properties properties) {}
			/**
			 * Gives a new state on each call in this stub, unlike Minecraft, which returns the
			 * block's one stored default state.
			 */
			public BlockState func_176223_P() { return new BlockState(this); }
			/**
			 * Always returns an empty list in this stub, unlike Minecraft, which builds the drops
			 * from the block's loot table.
			 */
			public List<item.ItemStack> func_220076_a(BlockState state, world.storage.loot.LootContext.Builder builder) { return new ArrayList<>(); }
			public static class Properties {
				public static Properties func_200945_a(Object material) { return new Properties(); }
				public Properties func_200947_a(Object sound) { return this; }
				public Properties func_200948_a(float hardness, float resistance) { return this; }
				public Properties func_200951_a(int light) { return this; }
				public Properties harvestLevel(int level) { return this; }
				public Properties harvestTool(Object tool) { return this; }
			}
		}
		class BlockState {
			final Block block;
			BlockState(Block block) { this.block = block; }
			public Block func_177230_c() { return block; }
		}
		interface Blocks { Block field_150424_aL = new Block(null); }
		interface SoundType { Object field_185851_d = null; }
		interface material {
			interface Material { Object field_151576_e = null; }
		}
	}
	interface item {
		class Item extends ForgeRegistryEntry<Item> {
			public Item(Properties properties) {}
			public static class Properties {
				public Properties func_200916_a(Object group) { return this; }
			}
		}
		class BlockItem extends Item {
			public BlockItem(block.Block block, Properties properties) { super(properties); }
		}
		interface ItemGroup { Object field_78030_b = null; }
		class ItemStack {
			public ItemStack(Item item, int count) {}
		}
	}
	interface util {
		interface math {
			interface BlockPos {}
		}
	}
	interface world {
		interface IWorld { dimension.Dimension func_201675_m(); }
		interface dimension {
			interface Dimension { DimensionType func_186058_p(); }
			class DimensionType { public static final DimensionType field_223228_b_ = new DimensionType(); }
		}
		interface biome {
			class Biome extends ForgeRegistryEntry<Biome> {
				public void func_203611_a(Object stage, Object feature) {}
				public static Object func_222280_a(Object... parts) { return null; }
			}
		}
		interface gen {
			interface ChunkGenerator {}
			interface GenerationStage {
				enum Decoration { UNDERGROUND_ORES }
			}
			interface feature {
				class OreFeature {
					public OreFeature(Runnable configFactory) {}
					/**
					 * Places nothing and returns false in this stub, unlike Minecraft, which
					 * generates an ore vein.
					 */
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, util.math.BlockPos pos, OreFeatureConfig config) { return false; }
				}
				class OreFeatureConfig {
					public OreFeatureConfig(Predicate<block.BlockState> target, block.BlockState state, int size) {}
					public static void func_214641_a() {}
					public interface FillerBlockType {
						static Predicate<block.BlockState> create(String name, String id, Predicate<block.BlockState> predicate) { return predicate; }
					}
				}
			}
			interface placement {
				class CountRangeConfig { public CountRangeConfig(int count, int bottom, int top, int maximum) {} }
				interface Placement { Object field_215028_n = null; }
			}
		}
		interface storage {
			interface loot {
				interface LootContext { interface Builder {} }
			}
		}
	}
}
