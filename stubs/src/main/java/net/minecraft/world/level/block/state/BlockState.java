// Stand-in for Minecraft 1.20.1's BlockState (see README.md): a block's state, with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
