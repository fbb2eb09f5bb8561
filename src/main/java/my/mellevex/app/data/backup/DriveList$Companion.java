/*
 * Exposes DriveList$$serializer.INSTANCE as the serializer for DriveList.
 */
package my.mellevex.app.data.backup;

import unnamed.KSerializer;

public final class DriveList$Companion {
    public final KSerializer serializer() {
        return DriveList$$serializer.INSTANCE;
    }
}
