package unnamed;

import java.io.File;
import java.util.List;

// State of the place details sheet beside the place itself: loading, the saved-place id when
// the place is bookmarked, and the photo files of a private place.
public final class PlaceDetailsUiState {
    public final boolean loading;
    public final String bookmarkId;
    public final List<File> photoFiles;

    public PlaceDetailsUiState(boolean loading, String bookmarkId, List<File> photoFiles) {
        this.loading = loading;
        this.bookmarkId = bookmarkId;
        this.photoFiles = photoFiles;
    }
}
