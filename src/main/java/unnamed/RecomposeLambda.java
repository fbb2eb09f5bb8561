// InfiniteTransition.run's restart lambda for VisibilityController (the Compose animation internal the first commit carries): recomposing calls run again with the same flags.
package unnamed;

public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VisibilityController transition;
    public final int changed;
    public final int kind;

    public RecomposeLambda(VisibilityController transition, int changed, int kind) {
        this.transition = transition;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        transition.updateVisibility(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
