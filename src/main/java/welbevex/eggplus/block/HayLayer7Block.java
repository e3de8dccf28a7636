/*
 * Last of the seven hay layer classes, also plain with 0.5f, 0.5f.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class HayLayer7Block extends Block {

	public HayLayer7Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

}
