// Stand-in for Compose's ComposableLambdaImpl (outside code): another name of ComposableLambda.
package unnamed;

public class KeyedContent extends ComposableLambdaHolder {
    public KeyedContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
