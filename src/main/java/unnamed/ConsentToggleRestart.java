/*
 * Reruns FeedbackComponents.ConsentToggle with the captured label, flags and click handler when
 * that scope is recomposed on its own.
 */
package unnamed;

/**
 * Restart lambda of FeedbackComponents.ConsentToggle: composes it again with the same arguments.
 */
public final class ConsentToggleRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean highlighted;
    public final ItemClickHandler itemClick;
    public final int changed;
    public final int defaults;

    public ConsentToggleRestart(String label, boolean enabled, boolean highlighted, ItemClickHandler itemClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.itemClick = itemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the captured changed flags before ChangedFlags.update, and defaults
        // passes through as captured, so the rerun gets the same arguments as the first call.
        FeedbackComponents.ConsentToggle(label, enabled, highlighted, itemClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
