// Stand-in for Compose material3's merged restart lambda of the text-field Container (outside code): the whole root recomposes instead.
package unnamed;

public class qo2 implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public qo2(Object... args) { this.args = args; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
