// Renamed kotlin.collections.builders.ListBuilder (Kotlin stdlib; internal and final there): a growable list that buildList fills.
package unnamed;

public class EntryList extends java.util.ArrayList<Object> {
    public EntryList() {
    }

    public EntryList(java.util.Collection<?> elements) {
        super(elements);
    }
}
