// Stand-in for Compose's ComposableLambdaKt (outside code): rememberComposableLambda under this name.
package unnamed;

public class ComposableLambdaFactory {
    public static v60 composableLambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
}
