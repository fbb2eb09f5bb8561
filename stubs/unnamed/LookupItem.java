// Stand-in for the item an ItemLookup gives (outside code).
package unnamed;

public class LookupItem {
}
