// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (outside code): plain, nothing measures or draws.
package unnamed;

public class Empties extends Arrangement {
    public static final Arrangement START = Start, TOP = Top;

    public Empties() { super("Start", 0f); }
}
