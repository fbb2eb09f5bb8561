package unnamed;

/** A star of the review form (kind 4): sets the rating to that star's number. */
public final class RatingSelectAction implements Callback {
    public final ActionHandler handler;
    public final int star;
    public final int kind;

    public RatingSelectAction(ActionHandler handler, int star, int kind) {
        this.handler = handler;
        this.star = star;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ReviewEditor) (Object) this.handler).setRating(this.star);
        return kotlin.Unit.INSTANCE;
    }
}
