/*
 * Plain block; like every hay layer, it passes 0.5f, 0.5f.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class HayLayer4Block extends Block {

	public HayLayer4Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

}
