/*
 * Plain block with 3f, 3f; the deepslate ore uses 4.5f, 3f.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class SaltOreBlock extends Block {

	public SaltOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}

}
