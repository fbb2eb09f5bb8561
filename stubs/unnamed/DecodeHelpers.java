// Renamed kotlinx.serialization.UnknownFieldException thrower (kotlinx-serialization, R8-outlined): throws the real exception.
package unnamed;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
