/*
 * Prepares a back-stack pop for the stack manager passed in at construction. The top record is
 * stored as the manager's transitioning record, and every fragment in its ops is flagged
 * mTransitioning. Then popBackStackState does the pop, filling the records and isRecordPop lists,
 * and its result becomes the return value. If the manager has back-stack listeners and records
 * were produced, the fragments of all produced records are collected before the listeners are
 * walked. A non-null listener ends the method through Failures.fail() with false.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackStateCallback implements PendingOperation {
    public final FragmentStackManager fragmentManager;

    public BackStackStateCallback(FragmentStackManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final boolean prepareBackStackState(ArrayList records, ArrayList isRecordPop) {
        final FragmentStackManager manager = this.fragmentManager;
        ArrayList listeners = manager.backStackListeners;
        // Pending actions are logged only when the manager's logging check passes for level 2, the
        // level paired here with Log.v.
        if (FragmentStackManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "FragmentManager has the following pending actions inside of prepareBackStackState: " + manager.pendingActions);
        }
        boolean z = false;
        // With an empty back stack nothing is popped or flagged, and z stays false.
        if (manager.backStack.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
        } else {
            ArrayList backStack = manager.backStack;
            // Only the topmost record is used, and its fragments are marked transitioning before
            // popBackStackState runs, so the flag is already set during the pop.
            StackRecord lastRecord = (StackRecord) backStack.get(backStack.size() - 1);
            manager.transitioningRecord = lastRecord;
            Iterator it = lastRecord.ops.iterator();
            while (it.hasNext()) {
                HostedFragment fragment = ((StackOp) it.next()).fragment;
                if (fragment != null) {
                    fragment.mTransitioning = true;
                }
            }
            z = manager.popBackStackState(records, isRecordPop, -1, 0);
        }
        if (!listeners.isEmpty() && records.size() > 0) {
            ((Boolean) isRecordPop.get(records.size() - 1)).booleanValue();
            // A LinkedHashSet keeps one entry for a fragment that appears in several records and
            // keeps the first-seen order.
            Set fragments = new LinkedHashSet<>();
            Iterator it2 = records.iterator();
            while (it2.hasNext()) {
                fragments.addAll(FragmentStackManager.fragmentsOf((StackRecord) it2.next()));
            }
            Iterator it3 = listeners.iterator();
            while (it3.hasNext()) {
                if (it3.next() == null) {
                    Iterator it4 = fragments.iterator();
                    if (it4.hasNext()) {
                        it4.next();
                        throw null;
                    }
                    continue;
                }
                Failures.fail();
                return false;
            }
            return z;
        }
        return z;
    }
}
