package unnamed;

/**
 * Travel mode of a route (car, motorcycle, bicycle, walk): its routing key, its typical speed for the
 * simulated drive, whether the simulation follows the route's own speed, and whether toll fares apply.
 */
public enum SpeedModel {
    CAR("car", 50.0, true, true),
    MOTORCYCLE("motorcycle", 45.0, true, true),
    BICYCLE("bicycle", 15.0, false, false),
    WALK("walk", 5.0, false, false);

    public static final Companion Companion = new Companion();
    public final String key;
    public final double typicalKmh;
    public final boolean followsRoute;
    public final boolean tolled;

    SpeedModel(String key, double typicalKmh, boolean followsRoute, boolean tolled) {
        this.key = key;
        this.typicalKmh = typicalKmh;
        this.followsRoute = followsRoute;
        this.tolled = tolled;
    }

    public final double speedKmh() {
        return typicalKmh;
    }

    public final boolean followsJourney() {
        return followsRoute;
    }

    public final boolean isSupported() {
        return tolled;
    }

    /** Lookup by routing key; an unknown or null key is CAR. */
    public static final class Companion {
        public final SpeedModel find(String key) {
            for (SpeedModel model : values()) {
                if (model.key.equals(key)) return model;
            }
            return CAR;
        }
    }
}
