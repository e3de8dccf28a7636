/*
 * Plain block with 0.5f, 0.5f, as in all seven hay layers.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class HayLayer6Block extends Block {

	public HayLayer6Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

}
