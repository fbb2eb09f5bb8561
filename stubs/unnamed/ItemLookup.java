// Stand-in for a library's indexed lookup (outside code): the item at an index.
package unnamed;

public interface ItemLookup {
    LookupItem get(int index);
}
