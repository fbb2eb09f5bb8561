// Renamed kotlinx.serialization.UnknownFieldException thrower (kotlinx-serialization, R8-outlined): throws the real exception.
package unnamed;

public final class UnknownFields {
    private UnknownFields() {
    }

    public static void throwUnknown(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
