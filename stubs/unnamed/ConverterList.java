// Renamed kotlin.collections.EmptyList (Kotlin stdlib): alias of EmptyList.
package unnamed;

public final class ConverterList extends EmptyList {
    public static final ConverterList EMPTY = new ConverterList();
}
