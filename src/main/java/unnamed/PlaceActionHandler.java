package unnamed;

// The place details sheet's handler: the add-place/community view model (ActionHandler), which also takes its
// verification votes (ComposableLambdaDispatch 6). showPin puts a point into the add-place form.
public interface PlaceActionHandler {
    void showPin(LatLng2 position, String label);
}
