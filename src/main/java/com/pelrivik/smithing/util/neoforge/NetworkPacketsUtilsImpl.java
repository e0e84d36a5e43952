/*
 * Registers the open-smithing payload for both directions under a version string, and lets the
 * client send it to the server carrying the given id and the player's UUID. Received packets are
 * queued onto the main thread, then passed with the sender, as a server player, to
 * PacketOpenSmithing.packet.
 */
package com.pelrivik.smithing.util.neoforge;

import com.pelrivik.smithing.network.PacketOpenSmithing;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetworkPacketsUtilsImpl {
    /**
     * Sides whose registrar version differs from this one will not share the payload.
     */
    private static final String VERSION = "1.0";

    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar(VERSION);
        // Incoming packets are handled on the main thread
        registrar.playBidirectional(PacketOpenSmithing.ID, PacketOpenSmithing.CODEC, (packet, context) ->
                context.enqueueWork(() -> packet(packet, (ServerPlayer) context.player())));
    }

    /**
     * Empty; a call only forces this class to load.
     */
    public static void init() {}

    public static void send(Player player, ResourceLocation id) {
        final PacketOpenSmithing packet = new PacketOpenSmithing(id, player.getUUID());
        PacketDistributor.sendToServer(packet);
    }

    public static void packet(PacketOpenSmithing packet, ServerPlayer player) {
        PacketOpenSmithing.packet(packet, player);
    }
}
