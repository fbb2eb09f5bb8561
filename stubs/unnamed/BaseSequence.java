// Stand-in for the superclass of SortedSetBase (outside code): plain.
package unnamed;

public abstract class BaseSequence {
}
