package unnamed;

/** A reason picked in a review's report menu (kind 9): the review is flagged with it (POST reviews/{id}/flag), and the menu closes. */
public final class ReportLambda implements Callback {
    public final ActionHandler handler;
    public final Review review;
    public final String reason;
    public final LazyHandler menuState;
    public final int kind;

    public ReportLambda(ActionHandler handler, Review review, String reason, LazyHandler menuState, int kind) {
        this.handler = handler;
        this.review = review;
        this.reason = reason;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlaceReviewsKt.flagReview(this.handler, this.review, this.reason);
        this.menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
