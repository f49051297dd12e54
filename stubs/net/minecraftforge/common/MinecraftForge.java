// Forge stand-in; the start sends events to what it keeps.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        public Object registered;

        public void register(Object target) { registered = target; }
    }
}
