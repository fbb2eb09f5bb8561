// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListLayoutInfo (measure result) (outside code): plain, nothing measures or draws.
package unnamed;

public class hq2 {
    /** LazyListLayoutInfo: a visible items (r92), b/c viewport start/end offsets, f/g before/after content padding, h beyond-bounds count. */
    public final java.util.List a;
    public final int b, c, f, g, h;

    public hq2(java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int beforeContentPadding, int afterContentPadding, int beyondBoundsCount) {
        this.a = visibleItemsInfo;
        this.b = viewportStartOffset;
        this.c = viewportEndOffset;
        this.f = beforeContentPadding;
        this.g = afterContentPadding;
        this.h = beyondBoundsCount;
    }
}
