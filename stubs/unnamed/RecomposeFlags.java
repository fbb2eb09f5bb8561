// Stand-in for Compose's RecomposeScopeImplKt (outside code): update(flags) = updateChangedFlags, the $changed bits passed on.
package unnamed;

public class RecomposeFlags {
    static final int LOW = 0x12492492;
    static final int HIGH = LOW << 1;
    static final int MASK = ~(LOW | HIGH);

    /** updateChangedFlags: turns "same" bits into "different" where a parameter changed without notice. */
    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) { return update(flags); }
}
