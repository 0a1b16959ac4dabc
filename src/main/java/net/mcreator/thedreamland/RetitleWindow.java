/*
 * Runs on every client tick event: gets the client instance and, when it and its m_91268_() result
 * are both non-null, passes a fixed string to m_85422_. There is no phase check, so this happens
 * in both tick phases.
 */
package net.mcreator.thedreamland;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RetitleWindow {
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        // Both null checks keep the handler from failing before that object exists.
        if (mc != null && mc.m_91268_() != null) {
            mc.m_91268_().m_85422_("Minecraft Dream Engine Edition v.1.1.0");
        }
    }
}
