package unnamed;

// What the place details sheet asks of the screen around it: show a pin on the map, and send a
// vote on a pending community place (J19).
public interface PlaceActionHandler {
    void showPin(LatLng2 position, String label);

    /** answer is "yes" or "no"; the flags say whether the name and the location are right. */
    void verifyPlace(Place place, String answer, boolean nameCorrect, boolean locationCorrect);
}
