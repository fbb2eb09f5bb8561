/*
 * A Function1 adapter whose kind picks which MapState update the argument drives. Kind 0 sets the
 * clamper's secondary coordinates, kind 1 applies a new text value, kinds 2 and 3 pass a key event
 * to keyHandler, and any other kind sets focus. Every kind except 3 returns UnitValue.INSTANCE.
 */
package unnamed;

public final class MapStateCallback implements Function1 {
    public final int kind;
    public final MapState state;

    public MapStateCallback(MapState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        UnitValue u = UnitValue.INSTANCE;
        MapState s = state;
        switch (kind) {
            case 0: {
                Coordinates coordinates = (Coordinates) p;
                SelectionClamper d = s.getSelectionClamper();
                // Without a clamper the coordinates are dropped.
                if (d != null) {
                    d.secondary = coordinates;
                }
                return u;
            }
            case 1: {
                MutableValue sense = s.toolbarVisible;
                TextValue e = (TextValue) p;
                AnnotatedText j = s.lastText;
                // Text changed: reset the handle state and hide the toolbar or the handle.
                if (!StringEquality.areEqual(e.annotatedText.text, j != null ? j.text : null)) {
                    HandleState v = HandleState.None;
                    s.handleState.setValue(v);
                    // Only one flag is cleared: a visible toolbar is hidden and handleVisible
                    // stays as it was.
                    if ((Boolean)sense.getValue()) {
                        sense.setValue(Boolean.FALSE);
                    } else {
                        s.handleVisible.setValue(Boolean.FALSE);
                    }
                }
                // Both previews are reset on every value, even when the text is unchanged.
                long zero = TextRanges.ZERO;
                s.setSelectionPreview(zero);
                s.setDeletionPreview(zero);
                // The new value is forwarded only after the state resets above.
                s.onValueChange.invoke(e);
                InvalidationScope a = s.scope;
                ScopeOwner owner = a.owner;
                // Invalidation is skipped when the scope has no owner.
                if (owner != null) {
                    owner.invalidate(a, null);
                }
                return u;
            }
            case 2:
                s.keyHandler.handle(((KeyInput) p).event);
                return u;
            case 3:
                // Unlike kind 2, this returns the handler's own result instead of UnitValue.
                return s.keyHandler.handle(((KeyInput) p).event);
            default: {
                // p must be a Boolean, and every kind above 3 lands here.
                s.hasFocus.setValue((Boolean) p);
                return u;
            }
        }
    }
}
