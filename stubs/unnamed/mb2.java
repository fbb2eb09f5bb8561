// Stand-in for androidx.emoji2's MetadataRepo.Node (outside code): a = children by code point, b = the emoji's rasterizer.
package unnamed;

import android.util.SparseArray;

public class mb2 {
    public SparseArray<mb2> a;
    public u64 b;
}
