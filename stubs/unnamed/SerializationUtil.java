// Renamed kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization): throwMissingFieldException is throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationUtil {
    private SerializationUtil() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
