// Stand-in for Compose's ComposableLambdaKt (outside code): rememberComposableLambda under this name.
package unnamed;

public class ComposeSupport {
    /** A cached icon the callers build once. */
    public static VectorIcon bugReportIcon;

    public static v60 composableLambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }

    /** Updater key-hash outline (same as go2.t). */
    public static void t(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, Object block) {
        Updater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    /** String concatenation outline. */
    public static String x(Object a, Object b) { return String.valueOf(a) + b; }
}
