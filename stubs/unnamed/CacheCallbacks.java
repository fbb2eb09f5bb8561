// Stand-in for an R8-merged lambda class (int kind 21) that CacheController uses as its shared lock (outside code): plain.
package unnamed;

public final class CacheCallbacks {
    public final int kind;
    public CacheCallbacks(int kind) { this.kind = kind; }
}
