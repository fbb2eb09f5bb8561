package unnamed;

/**
 * What the review form (RouteDetailsLambda variant 1) asks of its handler: set the stars, set the
 * comment, submit the review of a place. The form's lambdas call these on the handler they hold.
 */
public interface ReviewEditor {
    void setRating(int stars);

    void setComment(String comment);

    void submitReview(Place place);
}
