package unnamed;

import my.mellevex.app.R;

/** The review form's submit label (kind 8): "Send", or a progress indicator while the review is being sent. */
public final class SubmitButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final StopGroup review;

    public SubmitButtonContent(int kind, StopGroup review) {
        this.kind = kind;
        this.review = review;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.review.submitting) {
            p13.circular(null, 0L, 2.0f, 0L, 0, 0.0f, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        return ButtonContents.label(R.string.send, composer);
    }
}
