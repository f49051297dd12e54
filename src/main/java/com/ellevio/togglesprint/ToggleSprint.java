/*
 * Keeps a client-side sprint toggle. A registered key binding flips a shared flag. Each client
 * tick holds the movement key down while the flag is on, and restores the real keyboard state when
 * it turns off. The overlay handler draws a label while the flag is on. Post-init must run first,
 * since it registers the handlers and sets up the binding and client reference they use.
 */
package com.ellevio.togglesprint;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Keyboard;

@Mod(modid = "orangetogglesprint", version = "1.0", acceptedMinecraftVersions = "[1.8.9]")
public class ToggleSprint {
    /**
     * Static, so the tick and render handlers read one shared value; it starts off at launch.
     */
    private static boolean sprint = false;
    private KeyBinding toggle;
    private Minecraft mc;
    private boolean prevState = false;

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        // 23 is the LWJGL key code for I
        this.toggle = new KeyBinding("Toggle Sprint", Keyboard.KEY_I, "key.categories.movement");
        ClientRegistry.registerKeyBinding(this.toggle);
        this.mc = Minecraft.func_71410_x();

    }

    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent e) {
        // The key code is read on every tick rather than cached at post-init, so the latest code
        // is the one pressed or released.
        int key = mc.field_71474_y.field_151444_V.func_151463_i();
        if(this.toggle.func_151468_f()) {
            sprint = !sprint;
            // Turning sprint off sets the key back to the real keyboard state, so a held key keeps
            // working; codes of zero or below are let go and never reach Keyboard.isKeyDown.
            if(!sprint) {
                KeyBinding.func_74510_a(key, key > 0 && Keyboard.isKeyDown(key));
            }
        }
        // This runs on each tick after the toggle check, so turning sprint on takes effect on the
        // same tick.
        if(sprint) {
            KeyBinding.func_74510_a(key,true);
        }
    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent e) {
        if(e.type == RenderGameOverlayEvent.ElementType.TEXT) {
            if(sprint) {
                ScaledResolution scaled = new ScaledResolution(mc);
                final int height = scaled.func_78328_b();
                // Parsed as base-16, giving 0x9caeb2, which is 10268338.
                int colour = Integer.parseInt("9caeb2",16);

                // x is 1 and y is the scaled height minus field_78288_b, so a height of 240 and a
                // value of 9 put the text at y 231.
                mc.field_71466_p.func_175063_a("\u00a77Sprinting", 1, height - mc.field_71466_p.field_78288_b, colour);

            }
        }
    }

}
