// Stand-in for Compose's androidx.compose.foundation.BorderModifierNodeElement (outside code): plain, nothing measures or draws.
package unnamed;

public class au extends FoundationModifier {
    /** BorderModifierNodeElement(width, brush, shape): kept; nothing draws here. */
    public au(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
