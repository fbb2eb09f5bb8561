// Stand-in for Compose UI's platform.AndroidTextToolbar (outside code): its view, action mode and the text-action tracker.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ViewToolbar {
    /** Counts shown toolbars (begin = one more). */
    public static final class Tracker { public int shown; public void begin() { shown++; } }
    public final View view;
    public ActionMode actionMode;
    public final Tracker tracker = new Tracker();
    public ViewToolbar(View view) { this.view = view; }
}
