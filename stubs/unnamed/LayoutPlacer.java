// Stand-in for Compose UI's placement lambda (outside code): keeps the placeables and positions; placing does nothing here.
package unnamed;

public class LayoutPlacer implements Function1 {
    public final int kind;
    public final java.util.List first, second;
    public LayoutPlacer(int kind, java.util.List first, java.util.List second) { this.kind = kind; this.first = first; this.second = second; }
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
