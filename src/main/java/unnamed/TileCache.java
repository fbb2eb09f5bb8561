package unnamed;

import android.content.Context;
import java.io.File;

/** Map tile cache (a folder under the cache dir), built lazily by the component. */
public final class TileCache {
    public final File dir;

    public TileCache(Context context) {
        this.dir = new File(context.getCacheDir(), "tiles");
        this.dir.mkdirs();
    }
}
