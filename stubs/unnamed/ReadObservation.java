// Stand-in for Compose UI's node.ObserverModifierNodeKt (outside code): observeReads runs the block once (state writes recompose the whole root).
package unnamed;

public class ReadObservation {
    public static void observe(Object node, Object block) { IconProvider.observeReads(node, block); }
}
