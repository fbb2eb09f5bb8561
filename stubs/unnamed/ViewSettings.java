// Stand-in for Compose UI's platform.ViewConfiguration (outside code): touch slop and minimum touch target in px/dp as callers read them.
package unnamed;

public class ViewSettings {
    public float touchSlop() { return 8f; }
    public long minTouchTargetSize() { return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL); }
    public long d() { return minTouchTargetSize(); }
}
