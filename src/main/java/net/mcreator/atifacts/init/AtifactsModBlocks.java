/*
 * Holds the mod's block registry under the atifacts namespace, with a single entry; the block's
 * item form is registered separately in AtifactsModItems from this holder's id.
 */
package net.mcreator.atifacts.init;

import net.mcreator.atifacts.block.GodlySummonerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AtifactsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("atifacts");
	public static final DeferredBlock<Block> GODLY_SUMMONER = REGISTRY.register("godly_summoner", GodlySummonerBlock::new);
}
