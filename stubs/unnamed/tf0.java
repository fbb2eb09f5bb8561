// Stand-in for Compose animation's Crossfade restart block (outside code): the whole root recomposes instead, so it reruns nothing.
package unnamed;

public class tf0 implements mb1 {
    public final Object[] args;
    public tf0(Object... args) { this.args = args; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
