// Renamed kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization): missingField is throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialErrors {
    private SerialErrors() {
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
