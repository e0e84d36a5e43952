/*
 * Platform entry points for networking. With @ExpectPlatform, each method body is replaced by a
 * call to the same-named static method in the platform implementation class. The bodies shown call
 * the Fabric NetworkPacketsUtilsImpl.
 */
package com.pelrivik.smithing.util;

import com.pelrivik.smithing.util.fabric.NetworkPacketsUtilsImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_1657;
import net.minecraft.class_2960;

public final class NetworkPacketsUtils {
    @ExpectPlatform
    public static void init() {
        NetworkPacketsUtilsImpl.init();
    }

    @ExpectPlatform
    public static void send(class_1657 serverPlayer, class_2960 menuId) {
        NetworkPacketsUtilsImpl.send(serverPlayer, menuId);
    }
}
