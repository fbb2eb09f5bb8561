// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (outside code): plain, nothing measures or draws.
package unnamed;

public class Arrangements extends Arrangement {
    public static final Arrangement start = Start, START = Start, a = Start;
    public static final Arrangement top = Top, TOP = Top, c = Top;
    public static final Arrangement center = Center, CENTER = Center;

    public Arrangements() { super("Start", 0f); }
}
