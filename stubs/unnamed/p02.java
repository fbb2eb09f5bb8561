// Stand-in for Compose material3's merged draw lambda (outside code): the text-field container background (kind 26); nothing draws.
package unnamed;

public class p02 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object shape, color;
    public p02(int kind, Object shape, Object color) { this.kind = kind; this.shape = shape; this.color = color; }
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
