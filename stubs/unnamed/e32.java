// Renamed kotlin.collections.builders.ListBuilder (Kotlin stdlib): alias of EntryList.
package unnamed;

public final class e32 extends EntryList {
}
