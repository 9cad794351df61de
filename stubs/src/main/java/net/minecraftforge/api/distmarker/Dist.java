// Stand-in for Forge: the physical side; the stand-in runs as the client, with its integrated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
