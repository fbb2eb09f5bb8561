package unnamed;

import java.util.List;

// Reviews of the open place: the loaded reviews, the user's own review being written, whether
// a page is loading, and photos still uploading.
public final class PlaceReviewsState {
    public final List<Review> reviews;
    public final ReviewInput input;
    public final boolean loading;
    public final List pendingUploads;

    public PlaceReviewsState(List<Review> reviews, ReviewInput input, boolean loading, List pendingUploads) {
        this.reviews = reviews;
        this.input = input;
        this.loading = loading;
        this.pendingUploads = pendingUploads;
    }
}
