// LWJGL stand-in.
package org.lwjgl.input;

public class Keyboard {
    public static final boolean[] held = new boolean[256];

    public static boolean isKeyDown(int key) { return held[key]; }
}
