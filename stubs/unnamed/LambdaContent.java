// Stand-in for Compose's ComposableLambdaImpl (outside code): another name of ComposableLambda.
package unnamed;

public class LambdaContent extends ColorToken {
    public LambdaContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
