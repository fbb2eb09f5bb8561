// Stand-in for Compose UI's placement lambda singleton (outside code): EMPTY places nothing.
package unnamed;

public class LayoutLambdas {
    public static final Function1 EMPTY = scope -> kotlin.Unit.INSTANCE;
}
