/*
 * Returns the shared DeviceInfo serializer, which its static block creates once.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class DeviceInfo$Companion {
    public final KSerializer serializer() {
        return DeviceInfo$$serializer.INSTANCE;
    }
}
