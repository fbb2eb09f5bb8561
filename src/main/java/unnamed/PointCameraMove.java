package unnamed;

/** Camera command: move to a point at a zoom. */
public final class PointCameraMove extends CameraState {
    public PointCameraMove(LatLng2 target, double zoom) {
        super(target, 0.0, zoom, 0.0, 0);
    }
}
