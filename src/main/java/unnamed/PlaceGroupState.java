package unnamed;

import java.util.List;

// One group of search results shown as a card: its id, title, the number of places and the
// places themselves.
public final class PlaceGroupState {
    public final String id;
    public final String title;
    public final Integer count;
    public final List<PlaceSummary> places;

    public PlaceGroupState(String id, String title, Integer count, List<PlaceSummary> places) {
        this.id = id;
        this.title = title;
        this.count = count;
        this.places = places;
    }
}
