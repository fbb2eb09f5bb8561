// Stand-in for Compose material3's merged composable lambda wrapping a slot (outside code): composes the slot content.
package unnamed;

public class vl0 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public vl0(int kind, Object content) { this.kind = kind; this.content = content; }
    public Object invoke(Object composer, Object changed) {
        return content instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) content).invoke(composer, changed) : kotlin.Unit.INSTANCE;
    }
}
