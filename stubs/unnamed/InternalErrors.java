// Renamed kotlinx.serialization.UnknownFieldException thrower (kotlinx-serialization, R8-outlined): throws the real exception.
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void throwUnknownElement(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
