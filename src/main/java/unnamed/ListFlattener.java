/*
 * Drains one of two supplier queues on a ScrollListState: kind 0 uses pending, and any other value
 * uses selected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Runs the queued list suppliers once, joins their results and clears the queue.
public final class ListFlattener implements wa1 {
    public final int kind;
    public final ScrollListState source;

    public ListFlattener(ScrollListState list, int i) {
        this.kind = i;
        this.source = list;
    }

    @Override
    public final Object invoke() {
        List none;
        ArrayList flattenedList;
        int i = this.kind;
        if (i != 0) {

            none = jw0.b;
            ScrollListState old = this.source;
            List resolveList = old.selected;
            flattenedList = new ArrayList();
            int size = resolveList.size();
            for (int index = 0; index < size; index++) {
                // Each element must be a wa1 whose invoke returns a List; each result goes to
                // w30.P0 with flattenedList in queue order, and an empty queue returns an empty
                // ArrayList.
                w30.P0(flattenedList, (List)((wa1)resolveList.get(index)).invoke());
            }
            // jw0.b replaces the field only after every supplier has run, so a supplier that
            // throws leaves the queue in place.
            old.selected = none;
            return flattenedList;

        }
        else {

            none = jw0.b;
            ScrollListState old = this.source;
            List pending = old.pending;
            flattenedList = new ArrayList();
            int size = pending.size();
            for (int index = 0; index < size; index++) {
                w30.P0(flattenedList, (List)((wa1)pending.get(index)).invoke());
            }
            // Same replacement, applied to pending.
            old.pending = none;
            return flattenedList;
        }
    }
}
