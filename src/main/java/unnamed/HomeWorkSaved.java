package unnamed;

// UI event of RoutePlannerViewModel: a place was stored as home or work.
public final class HomeWorkSaved {
    public final int index;

    public HomeWorkSaved(int index) {
        this.index = index;
    }
}
