// Stand-in for Compose's ComposableLambdaImpl (outside code): its obfuscated name; every composable lambda made here is one.
package unnamed;

public class v60 extends LambdaContent {
    public v60(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
