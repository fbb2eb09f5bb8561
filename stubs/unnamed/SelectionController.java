// Stand-in for Compose's androidx.compose.foundation.text.selection.TextFieldSelectionManager (outside code): plain, nothing measures or draws.
package unnamed;

public class SelectionController {
    /** TextFieldSelectionManager: whether the selection toolbar is shown (no toolbar draws here). */
    public boolean toolbarShown;

    public void showToolbar() { toolbarShown = true; }
    public void hideToolbar() { toolbarShown = false; }
}
