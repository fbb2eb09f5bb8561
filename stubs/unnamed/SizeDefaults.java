// Stand-in for Compose material3's DividerDefaults-like tokens (outside code): thickness and vertical padding in dp.
package unnamed;

public final class SizeDefaults {
    public static final float thickness = 1.0f;
    public static final float verticalPadding = 8.0f;
}
