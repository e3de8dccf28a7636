// Stand-in for Forge 47's Dist (see README.md): the side being run.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
