// Stand-in for Compose foundation: R8 lambda (LayoutCoordinates -> Matrix/position callback for text input service) (outside code), plain.
package unnamed;

public class CoordinateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object coordinates;

    public CoordinateCallback(int kind, Object coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    /** Local-to-screen transform of the text field: nothing is laid out, so the matrix stays as given. */
    @Override
    public Object invoke(Object matrix) { return kotlin.Unit.INSTANCE; }
}
