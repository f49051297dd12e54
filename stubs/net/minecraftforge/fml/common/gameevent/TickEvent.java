// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    /**
     * Forge's carries a phase.
     */
    public static class ClientTickEvent {}
}
