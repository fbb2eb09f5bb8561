// Stand-in for Compose's ComposableLambdaImpl (outside code): another name of ComposableLambda.
package unnamed;

public class ComposableLambdaHolder extends ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
