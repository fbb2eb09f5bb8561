// Stand-in for Compose's RecomposeScopeImplKt (outside code): another name of RecomposeFlags (updateChangedFlags).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {}

    public static int update(int flags) { return RecomposeFlags.update(flags); }
    public static int updateChangedFlags(int flags) { return RecomposeFlags.update(flags); }
    public static int mask(int flags) { return RecomposeFlags.update(flags); }
}
