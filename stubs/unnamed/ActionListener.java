// Stand-in for Compose UI's platform.SoftwareKeyboardController (outside code): hide() hides the soft keyboard of the host view; base of its name chain.
package unnamed;

public class ActionListener {
    /** The host view whose soft keyboard this controls (null: nothing to hide). */
    public android.view.View view;
    public void hide() {
        if (view == null) return;
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    public void onAction() { hide(); }
}
