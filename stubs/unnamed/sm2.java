// Stand-in for Compose's ComposableLambdaKt (outside code): rememberComposableLambda under this name.
package unnamed;

public class sm2 {
    public static v60 C(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
}
