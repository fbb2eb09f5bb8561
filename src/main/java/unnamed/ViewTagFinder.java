/*
 * Searches a view tree for tracked views, depth first from each group's last child to its first.
 * It returns the first non-null result found among the children. After the children, the view's
 * unhandled-key-event tag list is read, and when it is non-empty its last entry is touched and
 * TagLogger is called.
 */
package unnamed;

import android.util.SparseArray;
import my.mellevex.app.R;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagFinder {

    public static final ArrayList pendingViews = new ArrayList();

    public WeakHashMap trackedViews;

    public SparseArray pendingTags;

    public WeakReference lastView;

    public final View findPendingView(View view) {
        WeakHashMap weakHashMap = this.trackedViews;
        // A view missing from trackedViews, or a null map, ends the search for that branch at
        // once, so recursion only descends through tracked views.
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) view;
                int childCount = parent.getChildCount() - 1;
                if (childCount >= 0) {
                    while (true) {
                        int i = childCount - 1;
                        // Children are visited from the highest index down to 0; the loop stops
                        // after index 0 returns null.
                        View findPendingView = findPendingView(parent.getChildAt(childCount));
                        if (findPendingView == null) {
                            if (i < 0) {
                                break;
                            }
                            childCount = i;
                        } else {
                            return findPendingView;
                        }
                    }
                }
            }
            ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (arrayList != null) {
                int size = arrayList.size() - 1;
                if (size >= 0) {
                    // getClass() throws NullPointerException if the last list entry is null,
                    // before the log call runs.
                    arrayList.get(size).getClass();
                    TagLogger.log();
                }
            }
            return null;
        }
        return null;
    }
}
