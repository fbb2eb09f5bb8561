/*
 * Returns the shared ScreenInfo serializer, which its static block creates once.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class DeviceInfo$ScreenInfo$Companion {
    public final KSerializer serializer() {
        return DeviceInfo$ScreenInfo$$serializer.INSTANCE;
    }
}
