// Stand-in for Compose's androidx.compose.foundation.text.KeyboardActions (outside code): plain, nothing measures or draws.
package unnamed;

public class FieldActions {
    /** KeyboardActions: the action run when the keyboard's action key is pressed (null: default). */
    public final kotlin.jvm.functions.Function1 onDone;

    public FieldActions() { this(null); }

    public FieldActions(kotlin.jvm.functions.Function1 onDone) { this.onDone = onDone; }
}
