/*
 * Keeps the arguments of one ItemComponentsKt.EditableField call so that invoke can compose the
 * same field again with a new composer.
 */
package unnamed;

/** Restart lambda of ItemComponentsKt.EditableField: composes it again with the same arguments. */
public final class EditableFieldContent implements kotlin.jvm.functions.Function2 {
    public final String iconName;
    public final String text;
    public final Modifier modifier;
    public final Action editAction;
    public final Action action;
    public final int changed;
    public final int defaults;

    public EditableFieldContent(String iconName, String text, Modifier modifier, Action editAction, Action action, int changed, int defaults) {
        this.iconName = iconName;
        this.text = text;
        this.modifier = modifier;
        this.editAction = editAction;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored; changed gets its lowest bit set before
        // ChangedFlags.update, and defaults goes through unchanged, so the same parameters count
        // as defaulted again.
        ItemComponentsKt.EditableField(iconName, text, modifier, editAction, action, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
