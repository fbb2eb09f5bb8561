package unnamed;

/** Semantics block of a rating star in the feedback form (kind 2): describes the star by its number. */
public final class StarSemanticsLambda implements Action1 {
    public final int star;
    public final int kind;

    public StarSemanticsLambda(int star, int kind) {
        this.star = star;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsHelper.applyLabel((SemanticsReceiver) receiver, String.valueOf(this.star));
        return kotlin.Unit.INSTANCE;
    }
}
