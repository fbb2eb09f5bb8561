// Stand-in for Compose material3's SheetState (outside code): its value and the anchored draggable state's confirmValueChange; nothing animates.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetState {
    public static final class Draggable {
        public Object currentValue = VisibilityState.Expanded;
        public Object confirmValueChange = (Function1<Object, Object>) value -> Boolean.TRUE;
    }

    public final boolean skipPartiallyExpanded;
    public final Draggable draggableState = new Draggable();

    /** The same draggable state seen as anchoredState: confirmValueChange asks draggableState's, currentValue is read as a State. */
    public final class Anchored {
        public final Object confirmValueChange = (unnamed.Function1) value -> ((Function1<Object, Object>) draggableState.confirmValueChange).invoke(value);
        public final Object currentValue = (ObservableValue) () -> draggableState.currentValue;
    }

    public final Anchored anchoredState = new Anchored();

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange), as its Saver restores it. */
    public SheetState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold, Object initialValue, Function1 confirmValueChange) {
        this(skipPartiallyExpanded);
        draggableState.currentValue = initialValue;
        draggableState.confirmValueChange = confirmValueChange;
    }

    public Object getCurrentValue() {
        return draggableState.currentValue;
    }

    public boolean isVisible() {
        return draggableState.currentValue != VisibilityState.Hidden;
    }
}
