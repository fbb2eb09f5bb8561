/*
 * Keeps the arguments of one ItemComponentsKt.CountBadge call so the composer can repeat it.
 * invoke ignores its own flags and reuses the saved ones.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.CountBadge: composes it again with the same arguments. */
public final class CountBadgeContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final ContentSlot content;
    public final int changed;
    public final int kind;

    public CountBadgeContent(Modifier modifier, ContentSlot content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags get bit 0 set before ChangedFlags.update.
        ItemComponentsKt.CountBadge(modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
