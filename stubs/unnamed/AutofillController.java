// Stand-in for Compose UI's autofill.AndroidAutofillManager (outside code): the host view and its bounds.
package unnamed;

public class AutofillController {
    public final android.graphics.Rect viewBounds = new android.graphics.Rect();
    public HostView view;
    /** Holds the platform AutofillManager (StoreWrapper.value), as AndroidAutofillManager's autofillManager. */
    public StoreWrapper host;
}
