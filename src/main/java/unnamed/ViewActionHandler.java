/*
 * Four toolbar callbacks picked by variant: run an action on the view's thread, invalidate the
 * action mode, invalidate its content rect, or begin tracking and return a new c5 for the toolbar.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionHandler implements ya1 {
    public final int variant;
    public final ViewToolbar owner;

    public ViewActionHandler(ViewToolbar viewToolbar, int i) {
        this.variant = i;
        this.owner = viewToolbar;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ViewToolbar toolbar = this.owner;
        switch (this.variant) {
            case 0:
                Action action = (Action) obj;
                View view = toolbar.view;
                Handler handler = view.getHandler();
                // Runs inline when the calling thread owns the view handler's looper, and also
                // when the view has no handler and the calling thread has no looper, since both
                // sides are then null.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    // Otherwise the action is posted; with no handler it is not run at all.
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(2, action));
                    }
                }
                break;
            case 1:
                ActionMode actionMode = toolbar.actionMode;
                // No active action mode means nothing to refresh.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                break;
            case 2:
                ActionMode actionMode2 = toolbar.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                break;
            default:
                bq0 scope = (bq0) obj;
                // Tracking begins before the returned object is built.
                toolbar.tracker.begin();
                return new c5(3, toolbar);
        }
        return unit;
    }
}
