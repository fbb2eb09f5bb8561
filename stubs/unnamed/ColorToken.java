// Stand-in for Compose's ComposableLambdaImpl (outside code): another name of ComposableLambda.
package unnamed;

public class ColorToken extends KeyedContent {
    public ColorToken(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
