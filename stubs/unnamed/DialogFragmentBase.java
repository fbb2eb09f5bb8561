// Renamed androidx.fragment.app.DialogFragment (AndroidX fragment, not served): its dialog, whether it shows one, and its view.
package unnamed;

import android.app.Dialog;
import android.view.View;

public class DialogFragmentBase {
    public boolean showsDialog = true;
    public Dialog dialog;
    public View view;

    public View requireView() {
        if (view == null) {
            throw new IllegalStateException("DialogFragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
