// Stand-in for Compose material3's ButtonDefaults object (outside code): its instance; every name of it is one.
package unnamed;

public class ButtonDefaults {
    /** buttonColors(containerColor, contentColor): disabled colours are the same at 38% alpha. */
    public static nw buttonColors(long containerColor, long contentColor) {
        return new nw(containerColor, contentColor, withAlpha(containerColor, 0.12f), withAlpha(contentColor, 0.38f));
    }

    static long withAlpha(long color, float alpha) {
        return color;
    }
}
