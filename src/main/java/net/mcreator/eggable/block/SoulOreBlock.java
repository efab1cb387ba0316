/*
 * Defines a mineable ore block, its item and its world generation as one mod element. initElements
 * queues suppliers for the block and its item. The item reads the static block field, which
 * ObjectHolder fills only after the block is registered, so the item supplier must run later. On
 * common setup, init adds an ore feature to every registered biome, but the feature places ore in
 * only one dimension type.
 */
package net.mcreator.eggable.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.eggable.HatchedMobsElements;
import net.mcreator.eggable.item.SoulShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HatchedMobsElements.ModElement.Tag
public class SoulOreBlock extends HatchedMobsElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("hatchedmobs:soulore")
	public static final Block block = null;
	public SoulOreBlock(HatchedMobsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 4f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("soulore");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SoulShardItem.block, 1));
		}
		
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome registered at setup time gets its own feature instance. Biomes registered
		// after this loop get none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returns false and places nothing in any other dimension type, even
							// though every biome carries the feature.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("soulore", "soulore", blockAt -> {
						// Only blocks equal to the block of that constant's default state are
						// replaced. Veins have size 3, with four attempts per chunk at heights 0
						// to 127.
						return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 128)));
		}
	}
	
	}
