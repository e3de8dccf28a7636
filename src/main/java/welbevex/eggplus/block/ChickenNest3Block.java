/*
 * Plain block, set up exactly as the other three nest blocks.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class ChickenNest3Block extends Block {

	public ChickenNest3Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

}
