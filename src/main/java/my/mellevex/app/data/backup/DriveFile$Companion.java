/*
 * Exposes DriveFile$$serializer.INSTANCE as the serializer for FileEntry.
 */
package my.mellevex.app.data.backup;

import unnamed.KSerializer;

public final class DriveFile$Companion {
    public final KSerializer serializer() {
        return DriveFile$$serializer.INSTANCE;
    }
}
