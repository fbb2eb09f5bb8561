/*
 * Function that takes a numeric index, looks up that element of a list and returns null.
 */
package unnamed;

import java.util.List;

public final class ListItemAction implements Function1 {
    public final List items;
    public final int kind;

    public ListItemAction(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same lookup, which throws from List.get when the index is outside
        // the list.
        obj = ((Number) obj).intValue();
        switch (this.kind) {
            case 2:
                this.items.get((int) obj);
                return null;
            default:
                this.items.get((int) obj);
                return null;
        }
    }
}
