package unnamed;

import android.content.Context;
import java.io.File;

/** The app's own files (a folder under the files dir), built lazily by the component. */
public final class FileStore {
    public final File dir;

    public FileStore(Context context) {
        this.dir = new File(context.getFilesDir(), "store");
        this.dir.mkdirs();
    }
}
