/*
 * Runs the shared client initialisation when the mod's client setup event fires; the class is
 * marked client-only, so it is never loaded on a dedicated server.
 */
package com.pelrivik.smithing.forge.client;

import com.pelrivik.smithing.client.LegacySmithingTableClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LegacySmithingTableForgeClient {

    @SubscribeEvent
    public static void onClientSetupEvent(final FMLClientSetupEvent event) {
        // Deferred to setup so that client registries are ready.
        LegacySmithingTableClient.init();
    }

}
