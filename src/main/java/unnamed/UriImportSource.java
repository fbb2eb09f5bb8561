package unnamed;

import android.net.Uri;

/** A backup to import from a content Uri (a file the user picked). */
public final class UriImportSource implements StorageLocation {
    public final Uri uri;

    public UriImportSource(Uri uri) {
        this.uri = uri;
    }
}
