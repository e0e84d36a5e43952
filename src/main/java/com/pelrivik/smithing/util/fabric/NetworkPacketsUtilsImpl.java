/*
 * Fabric networking for PacketOpenSmithing. init registers the payload as client-to-server and
 * installs a server receiver, and it must run before send is used. send builds the packet on the
 * client with the player's own UUID. The receiver passes each packet to PacketOpenSmithing.packet.
 */
package com.pelrivik.smithing.util.fabric;

import com.pelrivik.smithing.network.PacketOpenSmithing;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class NetworkPacketsUtilsImpl {
    public static class_2960 BUTTON_ID = class_2960.method_60654("legacy_smithing_table:switch");

    public static void init() {
        PayloadTypeRegistry.playC2S().register(PacketOpenSmithing.ID, PacketOpenSmithing.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(PacketOpenSmithing.ID, (payload, context) -> {
            // The work is scheduled onto the server through execute, so the world and menu are
            // read on the server thread.
            context.server().execute(() -> packet(payload, context.player()));
        });
    }

    public static void send(class_1657 player, class_2960 id) {
        // The UUID comes from the sending player, which is what PacketOpenSmithing.packet compares
        // against on the server.
        PacketOpenSmithing packet = new PacketOpenSmithing(id, player.method_5667());
        ClientPlayNetworking.send(packet);
    }

    public static void packet(PacketOpenSmithing packet, class_3222 player) {
        PacketOpenSmithing.packet(packet, player);
    }
}
