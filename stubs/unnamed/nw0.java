// Renamed kotlin.collections.EmptySet (Kotlin stdlib): alias of EmptySet.
package unnamed;

public final class nw0 extends EmptySet {
    public static final nw0 b = new nw0();
}
