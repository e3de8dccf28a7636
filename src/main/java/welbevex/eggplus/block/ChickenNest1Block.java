/*
 * Plain block with the 0.5f, 0.5f settings every nest block shares.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class ChickenNest1Block extends Block {

	public ChickenNest1Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

}
