// Stand-in for Compose UI's R8-merged onTap lambda (outside code): runs its block.
package unnamed;

public class GestureCallback implements Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 block;
    public GestureCallback(int variant, kotlin.jvm.functions.Function0 block) { this.variant = variant; this.block = block; }
    public Object invoke(Object offset) { block.invoke(); return kotlin.Unit.INSTANCE; }
}
