// Stand-in of NeoForge 21.1, not NeoForge: only what the mod and the stand-in host call.
package net.neoforged.bus.api;

public abstract class Event {
}
