// Stand-in for Compose's ComposableLambdaKt (outside code): rememberComposableLambda under this name.
package unnamed;

public class SurfaceHelper {
    public static v60 rememberLambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
}
