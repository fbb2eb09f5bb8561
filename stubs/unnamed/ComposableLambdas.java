// Stand-in for Compose's ComposableLambdaKt (outside code): rememberComposableLambda under this name.
package unnamed;

public class ComposableLambdas {
    public static v60 rememberLambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
    public static v60 rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
    public static v60 remember(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
    public static v60 composableLambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
    public static v60 lambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
    public static v60 C(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
    /** The app's static composable lambdas (R8-merged here). */
    public static final ComposableLambdaHolder dialogTitle = DialogTexts.dialogTitle;
    public static final ComposableLambdaHolder pickDoneLabel = DialogTexts.pickDoneLabel;
    public static final ComposableLambdaHolder navigateLabel = DialogTexts.navigateLabel;
    public static final ComposableLambdaHolder saveIcon = DialogTexts.saveIcon;
}
