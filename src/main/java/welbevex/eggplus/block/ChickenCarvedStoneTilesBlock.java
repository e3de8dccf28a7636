/*
 * Plain block with the same 1.5f, 6f settings as the chicken stone tiles and statue.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class ChickenCarvedStoneTilesBlock extends Block {

	public ChickenCarvedStoneTilesBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}

}
