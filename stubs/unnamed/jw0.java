// Renamed kotlin.collections.EmptyList (Kotlin stdlib): alias of EmptyList.
package unnamed;

public final class jw0 extends EmptyList {
    public static final jw0 b = new jw0();
}
