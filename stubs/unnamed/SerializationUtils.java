// Renamed kotlinx.serialization.UnknownFieldException thrower (kotlinx-serialization, R8-outlined): throws the real exception.
package unnamed;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
