package unnamed;

/**
 * Restart lambda of AboutPage.ChevronRow (a labelled row with an action): composes it again.
 */
public final class LabelActionLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final wa1 onClick;
    public final int changed;

    public LabelActionLambda(String label, wa1 onClick, int changed, int id) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AboutPage.ChevronRow(label, onClick, (kc1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
