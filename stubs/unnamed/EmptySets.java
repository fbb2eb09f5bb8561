// Stand-in for androidx.collection.ScatterSetKt (AndroidX collection): the shared empty set.
package unnamed;

public final class EmptySets {
    public static final ItemSet EMPTY = new ItemSet();

    private EmptySets() {
    }
}
