package unnamed;

/** Holder of the place header's drag offset, moved by drag deltas (ActionDispatcher case 18), over the map whose centre is the pin. */
public final class ScrollHolder {
    public final ValueAnimator2 state = new ValueAnimator2(0.0F);
    /** The map under the pin step. */
    public final MapController camera;
    /** Changes each time the map comes to rest; PlaceHeader restarts its ScrollEffect on each new value. */
    public final Trigger trigger;

    public ScrollHolder(MapController camera) {
        this.camera = camera;
        this.trigger = new Trigger(camera);
    }

    public static final class Trigger {
        private final MapController camera;

        Trigger(MapController camera) {
            this.camera = camera;
        }

        public Integer current() {
            return camera.rests.getIntValue();
        }
    }
}
