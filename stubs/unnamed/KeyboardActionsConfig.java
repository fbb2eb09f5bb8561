// Stand-in for Compose's androidx.compose.foundation.text.KeyboardActions (outside code): plain, nothing measures or draws.
package unnamed;

public class KeyboardActionsConfig extends FieldActions {
    /** KeyboardActions$default(onDone, mask). */
    public KeyboardActionsConfig(kotlin.jvm.functions.Function1 onDone, int mask) { super(onDone); }
}
