// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (outside code): plain, nothing measures or draws.
package unnamed;

public class ArrangementHelper extends Arrangement {
    public static final Arrangement start = Start, top = Top;

    public ArrangementHelper() { super("Start", 0f); }
}
