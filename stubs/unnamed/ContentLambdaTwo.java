// Stand-in for an R8-merged Compose material3 composable lambda class (outside code): its content is not shown by the app; composes nothing.
package unnamed;

public class ContentLambdaTwo implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public ContentLambdaTwo(int kind) { this.kind = kind; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
