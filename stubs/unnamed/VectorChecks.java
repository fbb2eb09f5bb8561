// Stand-in for Compose's MutableVectorKt throw helpers (outside code): noSuchElement(message) throws.
package unnamed;

import java.util.NoSuchElementException;

public final class VectorChecks {
    private VectorChecks() {}

    public static void noSuchElement(String message) { throw new NoSuchElementException(message); }
}
