// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.SpacedAligned (outside code): plain, nothing measures or draws.
package unnamed;

public class hm extends SpacedArrangement {
    public hm(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
