/*
 * Plain block built with 4.5f, 3f; SaltOreBlock uses 3f, 3f.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class DeepslateSaltOreBlock extends Block {

	public DeepslateSaltOreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}

}
