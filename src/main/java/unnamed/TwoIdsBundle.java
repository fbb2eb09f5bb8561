package unnamed;

// A filter chip: its id and how many items it matches.
public final class TwoIdsBundle {
    public final String id;
    public final Integer count;

    public TwoIdsBundle(String id, Integer count) {
        this.id = id;
        this.count = count;
    }
}
