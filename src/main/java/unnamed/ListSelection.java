/*
 * A selectable item that counts as selected while it is present in the shared list passed at
 * construction; its range and point fields all start null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSelection implements Selectable {
    public final List list;
    public final int index;

    public Float start;
    public Float end;
    public SelectionPoint startPoint;
    public SelectionPoint endPoint;

    public ListSelection(int index, ArrayList list) {
        this.index = index;
        this.list = list;
        this.start = null;
        this.end = null;
        this.startPoint = null;
        this.endPoint = null;
    }

    @Override
    public final boolean isSelected() {
        // ListSelection does not override equals, so contains matches this exact instance by
        // scanning the list linearly.
        return list.contains(this);
    }
}
