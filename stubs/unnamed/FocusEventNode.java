// Stand-in for Compose's androidx.compose.foundation.FocusableNode (outside code): plain, nothing measures or draws.
package unnamed;

public class FocusEventNode extends BaseController {
    /** FocusableNode: its interaction source and the focus-change callback. */
    public FlowHolder interactionSource;
    public final kotlin.jvm.functions.Function1 onFocusChange;

    public FocusEventNode(FlowHolder interactionSource, int flags, kotlin.jvm.functions.Function1 onFocusChange) {
        this.interactionSource = interactionSource;
        this.onFocusChange = onFocusChange;
    }

    public void setInteractionSource(FlowHolder source) { this.interactionSource = source; }

    /** Focusable semantics: nothing focuses here, so there is nothing to add. */
    public void applySemantics(SemanticsWriter writer) {}
}
