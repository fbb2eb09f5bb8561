// Renamed kotlinx.serialization.UnknownFieldException thrower (kotlinx-serialization, R8-outlined): throws the real exception.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** R8-outlined require(...) failure of the app: throws IllegalArgumentException with the joined message. */
    public static void failJoined(String a, String b, String c, String d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    /** Kotlin's error(message) (merged here): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
