package unnamed;

import java.util.ArrayList;

/**
 * R8-merged click lambda. Built with (keys, index, selection) a tap stores keys[index] in the
 * selection state (ComposableListItem). Built with (onClick, 5) it is the TopBar dialog's dismiss
 * request, which reports no text (null).
 */
public final class ItemClickAction implements Action, Callback {
    public final int kind;
    public final ArrayList keys;
    public final int index;
    public final LazyHandler selection;
    public final Function1 onClick;

    public ItemClickAction(ArrayList keys, int index, LazyHandler selection) {
        this.kind = 0;
        this.keys = keys;
        this.index = index;
        this.selection = selection;
        this.onClick = null;
    }

    public ItemClickAction(Function1 onClick, int kind) {
        this.kind = kind;
        this.keys = null;
        this.index = 0;
        this.selection = null;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (onClick != null) {
            onClick.invoke(null);
        } else {
            selection.setValue(keys.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
