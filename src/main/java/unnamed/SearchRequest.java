/*
 * Carries a query text and the position to search around. No equals is defined, so two requests
 * compare by identity.
 */
package unnamed;

/** View-model event: search for query around position. */
public final class SearchRequest {
    public final LatLng2 position;
    public final String query;

    public SearchRequest(LatLng2 position, String query) {
        this.position = position;
        this.query = query;
    }

    @Override
    public String toString() {
        return "SearchRequest(position=" + position + ", query=" + query + ")";
    }
}
