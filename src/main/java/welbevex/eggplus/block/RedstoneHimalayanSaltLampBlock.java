/*
 * Like the salt lamp block, but m_60953_ returns 7 instead of 12.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class RedstoneHimalayanSaltLampBlock extends Block {

	public RedstoneHimalayanSaltLampBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60953_(state -> 7));
	}

}
