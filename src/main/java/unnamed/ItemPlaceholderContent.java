/*
 * One restart lambda serves two composables. invoke picks the composable by kind and casts subject
 * to that composable's first argument type, so a kind that does not fit the subject fails with a
 * ClassCastException. Both calls get the captured modifier, size and action unchanged.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.ItemPlaceholder (kind 0, subject the description) and StatusPlaceholder (kind 1, subject the sound mode). */
public final class ItemPlaceholderContent implements kotlin.jvm.functions.Function2 {
    public final Object subject;
    public final Modifier modifier;
    public final float size;
    public final Action action;
    public final int changed;
    public final int kind;

    public ItemPlaceholderContent(Object subject, Modifier modifier, float size, Action action, int changed, int kind) {
        this.subject = subject;
        this.modifier = modifier;
        this.size = size;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            // Both branches ignore the incoming flags and pass the captured changed bits, with bit
            // 0 set, through ChangedFlags.update.
            ItemComponentsKt.ItemPlaceholder((String) subject, modifier, size, action, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            ItemComponentsKt.StatusPlaceholder((SoundMode) subject, modifier, size, action, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
