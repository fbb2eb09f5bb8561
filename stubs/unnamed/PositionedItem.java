// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem (outside code): plain, nothing measures or draws.
package unnamed;

public interface PositionedItem {
    int lane();
    int span();
    int sizeWithSpacing();
    int placeableCount();
    Object placeableData(int index);
    long offsetAt(int index);
    Object getKey();
}
