// Stand-in for Compose UI's lazy.LazyListMeasuredItem (outside code): a measured lazy item's data (placeables, key, content type); nothing is placed.
package unnamed;

import java.util.List;

public class MeasuredItem extends PlaceableChild {
    public final int index;
    public final List placeables;
    public final Object key, contentType;
    public MeasuredItem(int index, List placeables, boolean isVertical, Object horizontalAlignment, Object verticalAlignment, Object layoutDirection,
                        int reverseLayoutOffset, int beforeContentPadding, int afterContentPadding, long spacing, Object key, Object contentType, Object animator, long constraints) {
        this.index = index; this.placeables = placeables; this.key = key; this.contentType = contentType;
    }
}
