package unnamed;

import my.mellevex.app.R;

/** Fixed composable lambdas of the feedback form: h the message field's placeholder, i the submit button's label. */
public final class FeedbackComposables {
    private FeedbackComposables() {
    }

    public static final kotlin.jvm.functions.Function2 h = (composer, changed) -> {
        rz3.b(StringResources.stringResource(R.string.feedback_message_hint, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3 i = (scope, composer, changed) -> {
        rz3.b(StringResources.stringResource(R.string.send, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
