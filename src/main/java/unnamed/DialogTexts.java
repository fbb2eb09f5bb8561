package unnamed;

import my.mellevex.app.R;

/**
 * The static label lambdas the place cards, the contribute form and the navigation dialogs pass to
 * buttons and dialogs. Slots whose text the code does not show are null (the slot stays empty).
 */
public final class DialogTexts {
    private DialogTexts() {}

    public static final ComposableLambdaHolder okLabel = ResourceTextLambda.label(1, R.string.ok);
    public static final ComposableLambdaHolder cancelLabel = ResourceTextLambda.label(2, R.string.cancel);
    public static final ComposableLambdaHolder pickDoneLabel = ResourceTextLambda.label(3, R.string.done);
    public static final ComposableLambdaHolder navigateLabel = ResourceTextLambda.label(4, R.string.navigate_here);
    public static final ComposableLambdaHolder saveIcon = new ComposableLambdaHolder(5, new ResourceTextLambda("bookmark"), false);
    public static final ComposableLambdaHolder firstFieldLabel = ResourceTextLambda.label(6, R.string.contribute_name);
    public static final ComposableLambdaHolder secondFieldLabel = null;
    public static final ComposableLambdaHolder dialogTitle = null;
    public static final ComposableLambdaHolder alertTitle = ResourceTextLambda.label(7, R.string.send_alert);
    public static final ComposableLambdaHolder alertBody = null;
    public static final ComposableLambdaHolder promptTitle = ResourceTextLambda.label(8, R.string.stop);
    public static final ComposableLambdaHolder promptBody = null;
    public static final ComposableLambdaHolder infoTitle = ResourceTextLambda.label(9, R.string.drive_settings);
}
