// Renamed kotlin.collections.EmptyList (Kotlin stdlib): alias of EmptyList.
package unnamed;

public final class sj2 extends EmptyList {
    public static final sj2 a = new sj2();
}
