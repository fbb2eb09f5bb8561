/*
 * Replays a modifier-only composable with the captured modifier and changed value. Kind 1 picks
 * PaddedLabel, and every other kind, not only 2, picks DragHandle.
 */
package unnamed;

/** Restart lambda of the modifier-only composables of ItemComponentsKt: kind 1 PaddedLabel, kind 2 DragHandle. */
public final class SimpleRestartBlock implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SimpleRestartBlock(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both branches ignore the flags argument and pass the captured changed value with bit 0
        // set.
        if (kind == 1) {
            ItemComponentsKt.PaddedLabel(modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            ItemComponentsKt.DragHandle(modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
