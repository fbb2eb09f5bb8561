package unnamed;

/**
 * A reason picked in a review's report menu (kind 9): the menu closes. The flag request itself
 * (POST reviews/{id}/flag with the reason) is made by the reviews' repository, which the
 * add-place/community handler does not hold in this code.
 */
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
        this.menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
