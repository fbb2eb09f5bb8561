package unnamed;

/** The place a verification vote is about: id, name, position and category. */
public final class PlaceRef {
    public final String id;
    public final String name;
    public final LatLng2 position;
    public final String category;

    public PlaceRef(String id, String name, LatLng2 position, String category) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.category = category;
    }
}
