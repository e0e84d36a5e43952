/*
 * A client-to-server message that carries a resource id and a player UUID. On the server, the
 * handler acts only if that UUID matches the handling player. It then takes the block position of
 * the item-combiner menu the player has open and, if the block there is a FutureSmithingTable,
 * asks that table to open the menu named by the id.
 */
package com.pelrivik.smithing.network;

import com.pelrivik.smithing.block.FutureSmithingTable;
import com.pelrivik.smithing.mixin.ItemCombinerMenuAccessor;

import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class PacketOpenSmithing implements class_8710 {
    public static final class_8710.class_9154<PacketOpenSmithing> ID =
        new class_8710.class_9154<>(class_2960.method_60654("legacy_smithing_table:switch"));

    /**
     * Encoding goes through write and toBytes, and decoding goes through the buffer constructor
     * and fromBytes, so the two sides share one field order.
     */
    public static final class_9139<class_2540, PacketOpenSmithing> CODEC = class_8710.method_56484(
        (packet, buf) -> packet.write(buf),
        (buf) -> new PacketOpenSmithing(buf)
    );

    private class_2960 id;
    private UUID uuid;

    public PacketOpenSmithing() {
    }

    public PacketOpenSmithing(class_2960 id, UUID uuid) {
        this.id = id;
        this.uuid = uuid;
    }

    public PacketOpenSmithing(class_2540 buffer) {
        this.fromBytes(buffer);
    }

    /**
     * Reads the id first and then the UUID; toBytes must write them in that same order, or
     * decoding gives wrong values.
     */
    public void fromBytes(class_2540 buf) {
        this.id = buf.method_10810();
        this.uuid = buf.method_10790();
    }

    public void toBytes(class_2540 buf) {
        buf.method_10812(this.id);
        buf.method_10797(this.uuid);
    }

    public void write(class_2540 buf) {
        this.toBytes(buf);
    }

    public static void packet(PacketOpenSmithing packet, class_1657 player) {
        // The packet is ignored unless the UUID it carries equals the handling player's UUID.
        if (!player.method_5667().equals(packet.uuid)) {
            return;
        }
        class_1937 level = player.method_37908();
        // Takes the position from the player's current menu, held in field_7512; the result is
        // null for any other kind of menu.
        class_2338 pos = getBlockPos(player.field_7512);
        // A null position, or a block that is not a FutureSmithingTable, ends the handler without
        // opening anything.
        if (pos != null && level.method_8320(pos).method_26204() instanceof FutureSmithingTable table) {
            table.openMenu(player, pos, packet.id);
        }
    }

    /**
     * Null when the menu isn't an ItemCombinerMenuAccessor or its level access holds no position.
     */
    private static class_2338 getBlockPos(class_1703 container) {
        if (container instanceof ItemCombinerMenuAccessor smithing) {
            // The callback returns the position unchanged, so the result is that position, or null
            // when the level access holds none.
            return (class_2338) smithing.getContainerLevelAccess().method_17395((world, position) -> position).orElse(null);
        }

        return null;
    }

    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
