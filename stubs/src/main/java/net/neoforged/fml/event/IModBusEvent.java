// Stand-in of IModBusEvent.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
