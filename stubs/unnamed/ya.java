// Stand-in for Compose runtime's SnapshotThreadLocal statics (outside code): v is the empty thread map.
package unnamed;

public class ya {
    public static final a14 v = new a14(0, new long[0], new Object[0]);
}
