// Renamed kotlin.jvm.internal.Intrinsics / R8-outlined precondition throwers (Kotlin stdlib): alias of Intrinsics.
package unnamed;

public final class Iterators extends Intrinsics {
    private Iterators() {
    }

    public static RuntimeException throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
