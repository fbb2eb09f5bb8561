package unnamed;

/** The review form's submit button (kind 1): sends the review of the place. */
public final class SubmitAction implements Callback {
    public final ActionHandler handler;
    public final Place place;
    public final int kind;

    public SubmitAction(ActionHandler handler, Place place, int kind) {
        this.handler = handler;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ReviewEditor) (Object) this.handler).submitReview(this.place);
        return kotlin.Unit.INSTANCE;
    }
}
