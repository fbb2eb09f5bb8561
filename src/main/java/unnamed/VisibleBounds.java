package unnamed;

/** my.mellevex.app.ui.map.VisibleBounds: the map pane's name for MapViewport (what onCameraIdle receives). */
public class VisibleBounds extends MapViewport {
    public VisibleBounds(double south, double west, double north, double east) {
        super(south, west, north, east);
    }
}
