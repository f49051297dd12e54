// Minecraft stand-in; main plays the game's part.
package net.minecraft.client;

import com.ellevio.togglesprint.ToggleSprint;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.lwjgl.input.Keyboard;

public class Minecraft {
    private static final Minecraft client = new Minecraft();
    public final Settings field_71474_y = new Settings();
    public final FontRenderer field_71466_p = new FontRenderer();

    public static class Settings {
        public final KeyBinding field_151444_V = new KeyBinding("key.sprint", 29, "key.categories.movement");
    }

    public static class FontRenderer {
        public final int field_78288_b = 9;

        /**
         * Minecraft draws this text with a shadow on screen and returns an int; this stub prints
         * it with formatting codes stripped instead.
         */
        public void func_175063_a(String text, float x, float y, int colour) {
            System.out.printf("%s at %.0f,%.0f in %x%n", text.replaceAll("\u00a7.", ""), x, y, colour);
        }
    }

    public static Minecraft func_71410_x() { return client; }

    public static void main(String[] ticks) {
        new ToggleSprint().postinit(new FMLPostInitializationEvent());
        ToggleSprint mod = (ToggleSprint) MinecraftForge.EVENT_BUS.registered;
        for (String tick : ticks) {
            for (int key = 0; key < 256; key++) {
                boolean down = ("," + tick + ",").contains("," + key + ",");
                if (down == Keyboard.held[key]) continue;
                Keyboard.held[key] = down;
                KeyBinding.func_74510_a(key, down);
            }
            mod.onTick(new TickEvent.ClientTickEvent());
            System.out.println("sprint " + KeyBinding.held[client.field_71474_y.field_151444_V.func_151463_i()]);
            for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
                mod.onRenderGameOverlay(new RenderGameOverlayEvent(type));
            }
        }
    }
}
