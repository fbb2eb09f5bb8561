// Stand-in for Compose foundation: singleton measure policy for the context-menu column (outside code), plain.
package unnamed;

public class ex3 {
    /** The context-menu column's measure policy. */
    public static final LayoutMeasurePolicy a = LayoutMeasurePolicy.column(Arrangement.Top, null);
}
