// Renamed kotlinx.serialization exception throwers (kotlinx-serialization, R8-outlined): unknown field, missing fields, wrong format.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void fail(Object type, String message) {
        throw new IllegalStateException(message + type);
    }
}
