// Stand-in for an R8-merged Compose composable lambda class (outside code): its content is not shown by the app; composes nothing.
package unnamed;

public class MeasureScopeSeed implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public MeasureScopeSeed(int kind) { this.kind = kind; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
