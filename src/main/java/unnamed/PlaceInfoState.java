package unnamed;

/**
 * What the dropped-pin card shows: the place, its distance in metres and its score; a null score
 * falls back to the place's rating.
 */
public final class PlaceInfoState {
    public final PlaceSummary place;
    public final Double distance;
    public final Double score;

    public PlaceInfoState(PlaceSummary place, Double distance, Double score) {
        this.place = place;
        this.distance = distance;
        this.score = score;
    }
}
