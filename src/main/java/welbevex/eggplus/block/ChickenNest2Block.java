/*
 * Plain nest block, with the same 0.5f, 0.5f settings as the other nests.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class ChickenNest2Block extends Block {

	public ChickenNest2Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

}
