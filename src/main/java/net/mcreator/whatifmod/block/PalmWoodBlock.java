/*
 * Defines an axis-aligned block that behaves exactly like the palm log except for its registry
 * name. The block starts vertical, and placement overrides that with the axis of the clicked face.
 * Quarter turns exchange X and Z. Only a player holding a TieredItem can harvest it. If the loot
 * tables yield nothing, the block drops a single copy of itself.
 */
package net.mcreator.whatifmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PalmWoodBlock extends Block {
	// Orientation of the wood; vertical (Axis.Y) by default
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public PalmWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.6f, 1.6730233f).m_60999_());
		// Default orientation is vertical
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("palm_wood");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant 15 for every state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line AXIS would not exist in the state definition, and both the constructor
		// and placement would fail when they set it.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation when not on Y-axis
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// Only horizontal axes change: Z rotated COUNTERCLOCKWISE_90 gives X. Y, CLOCKWISE_180
			// and NONE return the incoming state.
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placing on a side orients the block along that face's axis
		Direction.Axis axis = context.m_43719_().m_122434_();
		// The axis comes from the clicked face alone, so clicking the top or bottom always gives
		// Y, whatever the player's facing.
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 4;
	}
	// Only harvestable with a tiered tool in the main hand
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tool) {
			// Passes for every TieredItem whose tier reports a non-negative m_6604_. Any other
			// held item, including none, is refused.
			return tool.m_43314_().m_6604_() >= 0;
		}
		return false;
	}
	
	/**
	 * @return The original drops else the block itself if the list is empty
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This one-item fallback applies only when the loot result is empty, and the list cannot
		// be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
