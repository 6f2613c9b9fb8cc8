/*
 * Registers one block and its block item through the mod element's supplier lists. The block is
 * built from fixed properties. The item reads the static block field, which Forge fills in from
 * the registry id, so its supplier only works after the block is registered. When the loot table
 * gives nothing, the block drops a single copy of itself.
 */
package net.mcreator.cookiecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cookiecraft.CookiecraftModElements;
import net.mcreator.cookiecraft.itemgroup.CookieCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CookiecraftModElements.ModElement.Tag
public class CookieBlockBlock extends CookiecraftModElements.ModElement {
	/**
	 * Forge injects the registered block with this id into this final field; until then it holds
	 * null.
	 */
	@ObjectHolder("cookiecraft:cookie_block")
	public static final Block block = null;
	public CookieBlockBlock(CookiecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share the id cookie_block; if the
		// field were still null here, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CookieCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226897_b_(1.1f).func_226898_c_(1.1f));
			// This name must match the path in the holder id above, or the static field is never
			// filled.
			setRegistryName("cookie_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the world holds.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table result when it has any stacks; for example, an empty list falls
			// through and yields exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
