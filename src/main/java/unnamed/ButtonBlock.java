/*
 * Holds the text, click callback and changed mask of one ActionButton call, and calls ActionButton
 * again with them when invoked with a composer.
 */
package unnamed;

// Restart block of PlaceDetailsComposables.ActionButton (kind 1).
public final class ButtonBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public ButtonBlock(String text, Callback onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own flag argument is ignored: the stored mask with bit 0 set goes through
        // RecomposeFlags.update.
        PlaceDetailsComposables.ActionButton(this.text, this.onClick, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
