// Stand-in for Compose animation's R8 lambda (outside code): kind 12 is Crossfade's filter, true for targets other than the transition's target.
package unnamed;

public class n7 implements ya1 {
    public final int kind;
    public final Object transition;
    public n7(int kind, Object transition) { this.kind = kind; this.transition = transition; }
    public Object invoke(Object target) {
        return !qq1.h(target, ((ModeSource) transition).d.getValue());
    }
}
