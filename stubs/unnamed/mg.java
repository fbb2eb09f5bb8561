// Stand-in for Compose animation's Crossfade restart block (outside code): the whole root recomposes instead, so it reruns nothing.
package unnamed;

public class mg implements mb1 {
    public final Object[] args;
    public mg(Object... args) { this.args = args; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
