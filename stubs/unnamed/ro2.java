// Stand-in for Compose material3's merged restart lambda of the text-field DecorationBox (outside code): the whole root recomposes instead.
package unnamed;

public class ro2 implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public ro2(Object... args) { this.args = args; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
