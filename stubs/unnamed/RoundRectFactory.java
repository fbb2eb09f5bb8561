// Stand-in for Compose UI's RoundRectKt (outside code): isSimple check.
package unnamed;

public class RoundRectFactory {
    public static boolean isRect(RoundRectData r) {
        return r.topLeftRadius == r.topRightRadius && r.topLeftRadius == r.bottomRightRadius && r.topLeftRadius == r.bottomLeftRadius;
    }
}
