// Stand-in for Compose UI's text.input.InputMethodManager (outside code): the platform InputMethodManager of its view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodManagerWrapper {
    public final Object view;
    public InputMethodManagerWrapper(View view) { this.view = view; }
    public InputMethodManager getInputMethodManager() { return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE); }
}
