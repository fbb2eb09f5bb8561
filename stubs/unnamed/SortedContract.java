// Stand-in for the interface of SortedSetBase (outside code): plain.
package unnamed;

public interface SortedContract {
}
