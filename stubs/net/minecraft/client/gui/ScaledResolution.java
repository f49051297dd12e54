// Minecraft stand-in: 854x480 at GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    public ScaledResolution(Minecraft client) {}

    public int func_78328_b() { return 240; }
}
