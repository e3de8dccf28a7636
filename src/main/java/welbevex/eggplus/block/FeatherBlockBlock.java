/*
 * Plain block with 0.8f, 0.8f, a pair no other block here uses.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class FeatherBlockBlock extends Block {

	public FeatherBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}

}
