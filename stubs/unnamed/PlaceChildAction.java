// Stand-in for Compose UI's Placeable.PlacementScope.place(placeable) lambda (outside code): placing does nothing here.
package unnamed;

public class PlaceChildAction implements Function1 {
    public final Object placeable;
    public final int kind;
    public PlaceChildAction(Object placeable, int kind) { this.placeable = placeable; this.kind = kind; }
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
