/*
 * Holds the item, key and group lists alongside replaceable pending and selected lists. Each state
 * also owns two LazyValue instances built from ListFlattener variants 0 and 1, each bound to this
 * state.
 */
package unnamed;

import java.util.List;

public final class ScrollListState {
    public final List items;
    public final List keys;
    public final List groups;
    public List pending;
    public List selected;
    public final LazyValue firstVisibleState;
    public final LazyValue lastVisibleState;

    public ScrollListState(final List list, final List list2, final List list3, final List list4, final List list5) {
        this.items = list;
        this.keys = list2;
        this.groups = list3;
        this.pending = list4;
        this.selected = list5;
        final ListFlattener first = new ListFlattener(this, 0);
        this.firstVisibleState = new LazyValue(first);
        final ListFlattener last = new ListFlattener(this, 1);
        this.lastVisibleState = new LazyValue(last);
    }
}
