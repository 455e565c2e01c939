/*
 * A block whose use hook passes the clicking player to HeartCrackerRightClickedProcedure and
 * reports SUCCESS every time, even when nothing was swapped.
 */
package net.mcreator.alltheelements.block;

import net.mcreator.alltheelements.procedures.HeartCrackerRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class HeartCrackerBlock extends Block {
	public HeartCrackerBlock() {
		// Destroy time 1.5 and explosion resistance 6, going by the parameter names of m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// State, level, position, hand and hit are dropped, which is why callers may pass null for
		// all but the player.
		HeartCrackerRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
