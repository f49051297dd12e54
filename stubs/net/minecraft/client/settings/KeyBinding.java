// Minecraft stand-in; state is kept by key code.
package net.minecraft.client.settings;

/**
 * State is kept per key code here, per binding in Minecraft.
 */
public class KeyBinding {
    public static final boolean[] held = new boolean[256];
    private static final int[] presses = new int[256];
    private final int keyCode;

    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }

    public int func_151463_i() { return keyCode; }

    public boolean func_151468_f() {
        if (presses[keyCode] == 0) return false;
        presses[keyCode]--;
        return true;
    }

    public static void func_74510_a(int keyCode, boolean down) {
        if (down && !held[keyCode]) presses[keyCode]++;
        held[keyCode] = down;
    }
}
