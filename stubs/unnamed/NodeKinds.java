// Stand-in for Compose UI's NodeKind checks (outside code): with one coordinator per node there is never a wrapped one to pick.
package unnamed;

public final class NodeKinds {
    private NodeKinds() {}

    public static boolean includes(int kind) { return false; }
}
