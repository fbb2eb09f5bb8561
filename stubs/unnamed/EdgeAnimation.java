// Stand-in for Compose animation's Transition.DeferredAnimation (outside code): its transition and label kept as data.
package unnamed;

public class EdgeAnimation {
    public final ModeSource transition;
    public final String label;

    public EdgeAnimation(ModeSource transition, String label) {
        this.transition = transition;
        this.label = label;
    }
}
