package unnamed;

/**
 * Tap on one of the feedback form's five stars: the rating becomes that star.
 */
public final class RatingClickLambda implements Action {
    public final FeedbackController controller;
    public final int star;

    public RatingClickLambda(FeedbackController controller, int star, int kind) {
        this.controller = controller;
        this.star = star;
    }

    @Override
    public final Object invoke() {
        controller.setRating(star);
        return kotlin.Unit.INSTANCE;
    }
}
