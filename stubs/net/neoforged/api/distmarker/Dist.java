// Stand-in of NeoForge 21.1, not NeoForge: only what the mod and the stand-in host call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
