// Stand-in for androidx.collection.MutableIntSet (AndroidX collection): a set of ints (the autofill manager's pending ids).
package unnamed;

public class PendingCommands {
    public final java.util.HashSet<Integer> elements = new java.util.HashSet<>();

    public boolean add(int element) { return elements.add(element); }

    public boolean remove(int element) { return elements.remove(element); }

    public boolean contains(int element) { return elements.contains(element); }
}
