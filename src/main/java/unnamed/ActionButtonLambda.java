/*
 * Stores the arguments for one action chip and draws it when invoked. invoke casts its first
 * argument to the Composer and checks that the second is an Integer, but never reads it. It then
 * passes every stored field, with changed flags built from a fixed value, to
 * ChipComponents.actionChip and returns the unit value.
 */
package unnamed;

public final class ActionButtonLambda implements SuspendFunction2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final String label;
    public final Action onClick;
    public final Action onDismiss;
    public final Action onMore;
    public final ChipStyle style;

    public ActionButtonLambda(Modifier modifier, boolean enabled, boolean selected, boolean expanded, String label, Action onClick, Action onDismiss, Action onMore, ChipStyle style, int mask) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onMore = onMore;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always come from the constant 7, not from the incoming Integer, so every call
        // passes the same flags.
        int changed = CommonUtils.updateChangedFlags(7);
        ChipComponents.actionChip(modifier, enabled, selected, expanded, label, onClick, onDismiss, onMore, this.style, composer, changed);
        return UnitValue.INSTANCE;
    }
}
