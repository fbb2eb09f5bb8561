package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The profile screen's statistics: the number of reports, the saved items, and the stars-and-maps pair, as flows. */
public final class ProfileStats {
    public final Flow reportCount;
    public final Flow savedItems;
    public final Flow starsAndMaps;

    public ProfileStats(Flow reportCount, Flow savedItems, Flow starsAndMaps) {
        this.reportCount = reportCount;
        this.savedItems = savedItems;
        this.starsAndMaps = starsAndMaps;
    }
}
