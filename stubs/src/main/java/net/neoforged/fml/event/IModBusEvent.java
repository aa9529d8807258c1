// Stand-in of NeoForge's IModBusEvent: only what the mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
