/*
 * Captures the controller, draft, both callbacks and the changed value of one FeedbackScreen call,
 * and repeats that call whenever invoke is given a composer.
 */
package unnamed;

/**
 * Restart lambda of FeedbackComponents.FeedbackScreen: composes it again with the same arguments.
 */
public final class SharedRestartLambda implements kotlin.jvm.functions.Function2 {
    public final FeedbackController controller;
    public final FeedbackDraft draft;
    public final Callback first;
    public final Callback second;
    public final int changed;

    public SharedRestartLambda(FeedbackController controller, FeedbackDraft draft, Callback first, Callback second, int changed, int kind) {
        this.controller = controller;
        this.draft = draft;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The captured changed value, with bit 0 set, goes through
        // ChangedFlags.update, so every replay by this instance uses the same input.
        FeedbackComponents.FeedbackScreen(controller, draft, first, second, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
