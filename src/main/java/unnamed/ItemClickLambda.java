package unnamed;

import android.net.Uri;

// Clicks in lazy list items. kind 0: removes a picked photo (SelectionState, Uri) from the
// add-place form; kind 1: opens the details of a listed place (RoutePlannerViewModel,
// PlaceSummary).
public final class ItemClickLambda implements wa1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((SelectionState) this.first).removePhoto((Uri) this.second);
        } else {
            // The summary opens the sheet at once; toPlace then loads the full place by its id.
            ((RoutePlannerViewModel) this.first).toPlace(place((PlaceSummary) this.second));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A Place carrying what a summary knows; the rest is loaded with the place. */
    static Place place(PlaceSummary s) {
        return new Place(s.id, s.name, s.category, s.address, s.lat, s.lng, s.distanceM, s.brand, null, null, null,
                s.openNow, null, null, null, null, s.source, s.status, s.rating, s.reviewCount, s.thumbnailUrl, null, null, 0, null,
                s.confirmationsWeighted, s.required, s.rural, s.contributorTier);
    }

    /** A Place for a point known only by name and position (a recent search, a local hit); a place's address is never null. */
    static Place place(String id, String name, String address, double lat, double lng) {
        return new Place(id != null ? id : "pin:" + lat + "," + lng, name, null, address != null ? address : "", lat, lng, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null, null, null, 0, null, null, null, false, null);
    }
}
