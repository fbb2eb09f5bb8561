// Stand-in for Compose's runtime preconditions (outside code): fail(message) throws.
package unnamed;

public final class Check {
    private Check() {}

    public static void fail(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}
