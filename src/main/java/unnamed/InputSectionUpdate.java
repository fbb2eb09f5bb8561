/*
 * Keeps the section's two texts, tick state and handler so a restart redraws it unchanged, with
 * the same onChange still receiving every edit.
 */
package unnamed;

/** Restart lambda of ComposeUtils.ExpandableInputSection: composes it again with the same arguments. */
public final class InputSectionUpdate implements kotlin.jvm.functions.Function2 {
    public final String first;
    public final String second;
    public final boolean checked;
    public final InputChangeHandler onChange;
    public final int changed;
    public final int kind;

    public InputSectionUpdate(String first, String second, boolean checked, InputChangeHandler onChange, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are not read; the captured changed bits, with bit 0 set, pass through
        // ChangedFlags.update.
        ComposeUtils.ExpandableInputSection(first, second, checked, onChange, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
