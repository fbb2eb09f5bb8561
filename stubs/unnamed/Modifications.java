// Stand-in for Compose's SlotTableKt (outside code): throwConcurrent() throws ConcurrentModificationException.
package unnamed;

import java.util.ConcurrentModificationException;

public final class Modifications {
    private Modifications() {}

    public static void throwConcurrent() { throw new ConcurrentModificationException(); }
}
