// Stand-in for a renamed library size precondition helper (outside code).
package unnamed;

public final class Sizes {
    private Sizes() {}

    public static void requirePositive(int size) {
        if (size <= 0) throw new IllegalArgumentException("size must be positive: " + size);
    }
}
