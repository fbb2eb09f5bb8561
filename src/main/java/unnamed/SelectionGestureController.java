/*
 * Tracks a single press on a clickable node and turns a completed press-and-release into onClick,
 * under two pointer event models. TouchEvent batches are tracked in activeItem and PointerBatch
 * batches in activePointer. In the Main pass a press is started, finished once every change is
 * released, or cancelled on a consumed or far-moved change. The Final pass cancels when a
 * different change was consumed. clearSelection drops one track and calls releasePress in the
 * matching mode; key releases call onClick, and key presses are reported as not handled.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class SelectionGestureController extends KeyClickableNode {
    @Override
    public final boolean onKeyPressDown(KeyEvent event) {
        // Returning false reports key presses as not handled by this node.
        return false;
    }

    /**
     * Holds the pointer change that started the current PointerBatch press, or null when none is
     * active.
     */
    public MeasureResult2 activePointer;
    /**
     * Holds the touch change that started the current TouchEvent press, or null when none is
     * active.
     */
    public TouchChange activeItem;

    @Override
    public final void onReset() {
        super.onReset();
        // After the base reset, only the PointerBatch track is cleared, and activeItem keeps its
        // value.
        clearSelection(false);
    }

    @Override
    public final void onKeyPressUp(KeyEvent event) {
        // onClick is invoked on every key release, and no enabled test is made on this path.
        onClick.invoke();
    }

    @Override
    public final void onCancelTouch() {
        clearSelection(true);
    }

    public final void clearSelection(boolean isTouch) {
        // isTouch selects which track is dropped, and releasePress receives the same flag.
        if (isTouch) {
            this.activeItem = null;
        } else {
            this.activePointer = null;
        }
        releasePress(isTouch);
    }

    @Override
    public final void onPointerEvent(TouchEvent pointerEvent, PointerPass pass) {
        ArrayList changes = (ArrayList) pointerEvent.changes;
        ensureIndicationInstance();
        // The focus delegate is created and attached at most once, on the first event that arrives
        // while the node is enabled.
        if (this.enabled && this.focusNode == null) {
            ClickFocusNode focus = new ClickFocusNode(this);
            attachDelegate(focus);
            this.focusNode = focus;
        }
        PointerPass mainPass = PointerPass.Main;
        if (pass == mainPass) {
            if (this.activeItem == null) {
                // A press starts once any change goes down.
                int size = changes.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        return;
                    }
                    if (TouchChecks.isDown((TouchChange) changes.get(i))) {
                        // The change at index 0 becomes the tracked change and is consumed, even
                        // when the down change was found at a later index.
                        TouchChange first = (TouchChange) changes.get(0);
                        first.consumed = true;
                        this.activeItem = first;
                        // A disabled node still records the press so that later events can end or
                        // cancel it, but handlePress is skipped.
                        if (this.enabled) {
                            handlePress(first);
                            return;
                        }
                        return;
                    }
                    i++;
                }
            } else {
                // The press completes when every change has been released unconsumed.
                int size2 = changes.size();
                int index = 0;
                loop1: while (true) {
                    // An empty change list makes the loop finish at once, and get(0) in the
                    // completion branch then throws IndexOutOfBoundsException.
                    if (index < size2) {
                        TouchChange change = (TouchChange) changes.get(index);
                        if (!change.consumed && change.previousPressed && !change.pressed) {
                            index++;
                        } else {
                            break loop1;
                        }
                    } else {
                        ((TouchChange) changes.get(0)).consumed = true;
                        if (this.enabled) {
                            TouchChange item = this.activeItem;
                            item.getClass();
                            endPress(item.position, true);
                            this.onClick.invoke();
                        }
                        // activeItem is cleared directly here, so a completed click does not go
                        // through releasePress.
                        this.activeItem = null;
                        return;
                    }
                }
                // Otherwise cancel if a change was consumed or moved beyond the touch slop.
                float touchSlop = ((ViewSettings) ComposeUtils.currentValueOf(this, UiLocals.viewSettings)).touchSlop();
                // With touchSlop 8, a change whose offset from the tracked start gives a distance
                // of 5 keeps the press, while a distance of 10 cancels it through
                // clearSelection(true).
                int size3 = changes.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    TouchChange change = (TouchChange) changes.get(i3);
                    long position = change.position;
                    TouchChange item = this.activeItem;
                    item.getClass();
                    boolean beyondSlop = Math.abs(OffsetMath.distance(OffsetMath.minus(position, item.position))) > touchSlop;
                    if (change.consumed || beyondSlop) {
                        clearSelection(true);
                        return;
                    }
                }
                return;
            }
        }
        if (pass == PointerPass.Final) {
            if (this.activeItem == null) {
                return;
            }
            int size4 = changes.size();
            for (int i4 = 0; i4 < size4; i4++) {
                TouchChange change = (TouchChange) changes.get(i4);
                // The comparison is by identity, so only a consumed change other than the tracked
                // object cancels the press.
                if (change.consumed && change != this.activeItem) {
                    clearSelection(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void onPointerEvent(PointerBatch pointerEvent, PointerPass pass, long bounds) {
        // The base handler runs before this node updates its own press state.
        super.onPointerEvent(pointerEvent, pass, bounds);
        List list = pointerEvent.changes;
        if (pass == PointerPass.Main) {
            if (this.activePointer != null) {
                int size = list.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        // Every pointer was released: complete the click.
                        MeasureResult2 first = (MeasureResult2) list.get(0);
                        first.consume();
                        if (this.enabled) {
                            MeasureResult2 pointer = this.activePointer;
                            pointer.getClass();
                            endPress(pointer.position, false);
                            this.onClick.invoke();
                        }
                        this.activePointer = null;
                        return;
                    }
                    // The first unreleased change ends the release scan and switches to the cancel
                    // check, which tests every change against bounds and getCenterOffset(bounds).
                    if (!MaterialIcons.isReleased((MeasureResult2) list.get(i))) {
                        long centerOffset = getCenterOffset(bounds);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            MeasureResult2 change = (MeasureResult2) list.get(i2);
                            if (change.isConsumed() || MaterialIcons.isOutOfBounds(change, bounds, centerOffset)) {
                                clearSelection(false);
                                return;
                            }
                        }
                        return;
                    }
                    i++;
                }
            } else {
                // A new press starts only when PressChecks.isFirstPress accepts the batch, after
                // which the first change is consumed and kept.
                if (!PressChecks.isFirstPress(pointerEvent, true)) {
                    return;
                }
                MeasureResult2 pressed = (MeasureResult2) list.get(0);
                pressed.consume();
                this.activePointer = pressed;
                if (this.enabled) {
                    // This path calls handleDrag at the point where the touch path calls
                    // handlePress.
                    handleDrag(pressed);
                    return;
                }
                return;
            }
        }
        if (pass == PointerPass.Final) {
            if (this.activePointer == null) {
                return;
            }
            int size3 = list.size();
            for (int i3 = 0; i3 < size3; i3++) {
                MeasureResult2 change = (MeasureResult2) list.get(i3);
                if (change.isConsumed() && change != this.activePointer) {
                    clearSelection(false);
                    return;
                }
            }
        }
    }

    public SelectionGestureController(InteractionTracker interactionSource, IndicationProvider indication, boolean isEnabled, boolean isFocusable, String label, SemanticRole role, ClickCallback onClick) {
        // interactionSource is cast to FlowHolder, so any other InteractionTracker throws
        // ClassCastException here.
        super((FlowHolder) interactionSource, indication, isEnabled, isFocusable, label, role, onClick);
    }
}
