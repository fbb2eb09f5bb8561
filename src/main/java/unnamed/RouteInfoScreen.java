/*
 * A single stateless Screen value. The private constructor makes INSTANCE the only instance, and
 * toString gives its fixed name.
 */
package unnamed;

/** Main-screen destination: the route information sheet. */
public final class RouteInfoScreen implements Screen {
    public static final RouteInfoScreen INSTANCE = new RouteInfoScreen();

    private RouteInfoScreen() {
    }

    @Override
    public String toString() {
        return "RouteInfoScreen";
    }
}
