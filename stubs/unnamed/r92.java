// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListItemInfo (outside code): plain, nothing measures or draws.
package unnamed;

public class r92 {
    /** LazyListItemInfo: a index, j offset, k size. */
    public final int a;
    public final int j;
    public final int k;

    public r92(int index, int offset, int size) {
        this.a = index;
        this.j = offset;
        this.k = size;
    }
}
