/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.atifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodlySummonerBlock extends Block {
	public GodlySummonerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
