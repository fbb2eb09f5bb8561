package unnamed;

import java.util.List;

/** A route as the map draws it: its id, decoded points (LatLng2), traffic segments and whether it is the selected one. */
public final class RouteLine {
    public final String id;
    public final List points;
    public final List segments;
    public final boolean selected;

    public RouteLine(String id, List points, List segments, boolean selected) {
        this.id = id;
        this.points = points;
        this.segments = segments;
        this.selected = selected;
    }
}
