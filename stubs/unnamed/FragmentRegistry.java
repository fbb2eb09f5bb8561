// Stand-in for androidx.fragment.app.FragmentManager (AndroidX fragment, not served): back stack, pops, active fragments, permission requests.
package unnamed;

import android.util.Log;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Back stack popped by index, active fragments by who, pending permission requests.
 */
public class FragmentRegistry {
    public static int logLevel = Log.ERROR;

    public FragmentBase parentFragment;
    public final ArrayList<StackRecord> backStack = new ArrayList<>();
    public final ArrayList backStackListeners = new ArrayList();
    public final ArrayList pendingActions = new ArrayList();
    public StackRecord transitioningRecord;
    public final ArrayDeque pendingPermissionRequests = new ArrayDeque();
    public final Store fragmentStore = new Store();

    public static final class Store {
        public final HashMap<String, FragmentBase> active = new HashMap<>();

        public FragmentBase findByWho(String who) {
            return active.get(who);
        }
    }

    /**
     * Compares against the static logLevel only, not Log.isLoggable as FragmentManager does.
     */
    public static boolean isLoggingEnabled(int level) {
        return logLevel <= level;
    }

    public static Set<HostedFragment> fragmentsOf(StackRecord record) {
        Set<HostedFragment> set = new LinkedHashSet<>();
        for (StackOp op : record.ops) {
            if (op.fragment != null) set.add(op.fragment);
        }
        return set;
    }

    /** Moves the records above (or, with flag 1, down to and including) index from the back stack into records; -1 means the top one (or all with flag 1). */
    public boolean popBackStackState(ArrayList records, ArrayList isRecordPop, int index, int flags) {
        int size = backStack.size();
        if (size == 0) return false;
        boolean inclusive = (flags & 1) != 0;
        int start = index < 0 ? (inclusive ? 0 : size - 1) : (inclusive ? index : index + 1);
        if (start < 0 || start >= size) return false;
        for (int i = size - 1; i >= start; i--) {
            records.add(backStack.remove(i));
            isRecordPop.add(Boolean.TRUE);
        }
        return true;
    }

    /**
     * Popped records are discarded; no fragment operations run, unlike FragmentManager.
     */
    public boolean popBackStackImmediate(int index, int flags) {
        return popBackStackState(new ArrayList(), new ArrayList(), index, flags);
    }
}
