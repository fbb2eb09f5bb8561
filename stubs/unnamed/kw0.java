// Renamed kotlin.collections.EmptyMap (Kotlin stdlib): alias of EmptyMap.
package unnamed;

public final class kw0 extends EmptyMap {
    public static final kw0 b = new kw0();
}
