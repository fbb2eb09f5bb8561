/*
 * A deferred back-stack pop bound to one registry and one index; when run, it pops that registry's
 * state from the index and records the outcome in the two lists supplied.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopAction implements BackStackOperation {
    public final FragmentRegistry fragmentManager;
    public final int index;

    public BackStackPopAction(FragmentRegistry fragmentManager, int index) {
        this.fragmentManager = fragmentManager;
        this.index = index;
    }

    @Override
    public final boolean popBackStackWithCheck(ArrayList records, ArrayList isRecordPop) {
        FragmentRegistry manager = this.fragmentManager;
        FragmentBase parent = manager.parentFragment;
        int popIndex = this.index;
        // With a parent fragment and a negative index, the parent's child manager first tries an
        // immediate pop; if that pops anything, false is returned and this registry's own state is
        // left alone.
        if (parent != null && popIndex < 0 && parent.getChildFragmentManager().popBackStackImmediate(-1, 0)) {
            return false;
        }
        return manager.popBackStackState(records, isRecordPop, popIndex, 1);
    }
}
