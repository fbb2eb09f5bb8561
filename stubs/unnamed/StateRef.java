// Stand-in for Compose UI's layout.SubcomposeLayoutState (outside code): its reuse policy or holder kept.
package unnamed;

public class StateRef {
    public final Object policy;
    public StateRef(Object policy) { this.policy = policy; }
}
