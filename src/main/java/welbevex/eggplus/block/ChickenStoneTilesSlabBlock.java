/*
 * SlabBlock subclass with the same 1.5f, 6f settings as the stone tiles block.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.SlabBlock;

public class ChickenStoneTilesSlabBlock extends SlabBlock {

	public ChickenStoneTilesSlabBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}

}
