// Stand-in for Compose animation's Crossfade item content (outside code): composes the content for its target (no fade: the target shows at once).
package unnamed;

public class vf0 implements mb1 {
    public final Object transition, animationSpec, target, content;
    public vf0(Object transition, Object animationSpec, Object target, Object content) { this.transition = transition; this.animationSpec = animationSpec; this.target = target; this.content = content; }
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(target, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
