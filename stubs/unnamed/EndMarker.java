// Stand-in for kotlinx.collections.immutable's EndOfChain (embedded in Compose): marks the end of a linked chain.
package unnamed;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {}
}
