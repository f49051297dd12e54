// LWJGL stand-in for a device: the start sets the held keys.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_I = 23;
    public static final boolean[] held = new boolean[256];

    public static boolean isKeyDown(int key) { return held[key]; }
}
