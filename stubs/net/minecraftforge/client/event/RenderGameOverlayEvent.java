// Forge stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    /**
     * Forge lists many more.
     */
    public enum ElementType { ALL, TEXT }

    public final ElementType type;

    public RenderGameOverlayEvent(ElementType type) { this.type = type; }
}
