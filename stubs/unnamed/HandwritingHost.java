// Stand-in for Compose's androidx.compose.foundation.text.input.internal.ComposeInputMethodManager (outside code): plain, nothing measures or draws.
package unnamed;

public class HandwritingHost {
    /** ComposeInputMethodManager: the view and its input method manager. */
    public final Object view;

    public HandwritingHost(android.view.View view) { this.view = view; }

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
