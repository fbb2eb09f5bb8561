// Renamed kotlin.collections.EmptyList (Kotlin stdlib): alias of EmptyList.
package unnamed;

public final class EmptyListValue extends EmptyList {
    public static final EmptyListValue EMPTY = new EmptyListValue();
    public static final EmptyListValue instance = EMPTY;
}
