/*
 * Abstract set base giving value equality with any Set: two sets are equal when their sizes match
 * and this set contains all of the other's elements.
 */
package unnamed;

import java.util.Set;

public abstract class SetBase extends BaseCollection implements Set {
    public static final int BASE_FLAGS;
    public transient EntryView cachedEntries;

    static {
        BASE_FLAGS = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == this) {
            return true;
        }
        // Non-Set objects are never equal, even if they hold the same elements.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Sizes are compared first, so the containsAll scan runs only on sets of the same
                // size.
                if (set.size() == size()) {
                    if (!containsAll(set)) {
                        return false;
                    }
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // incompatible elements count as unequal
            }
        }
        return false;
    }
}
