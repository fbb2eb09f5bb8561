// Stand-in for Compose UI's placement lambda of a padding layout modifier (outside code): placing does nothing here.
package unnamed;

public class PaddedPlacement implements Function1 {
    public final int padding, axis;
    public final Placeable placeable;
    public PaddedPlacement(int padding, int axis, Placeable placeable) { this.padding = padding; this.axis = axis; this.placeable = placeable; }
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
