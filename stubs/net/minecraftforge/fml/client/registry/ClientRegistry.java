// Forge stand-in; the controls screen it feeds is not rebuilt.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static void registerKeyBinding(KeyBinding binding) {}
}
