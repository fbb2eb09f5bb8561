// Renamed kotlin.jvm.internal.Intrinsics / R8-outlined precondition throwers (Kotlin stdlib): alias of Intrinsics.
package unnamed;

public final class eq3 extends Intrinsics {
    private eq3() {
    }

    /** require(...) failure: message is prefix followed by the value. */
    public static RuntimeException e(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
