/*
 * One shared instance stands for the route preview sheet, and the private constructor keeps
 * INSTANCE the only one, so identity comparison works.
 */
package unnamed;

/** Main-screen destination: the route preview sheet. */
public final class RoutePreviewScreen implements Screen {
    public static final RoutePreviewScreen INSTANCE = new RoutePreviewScreen();

    private RoutePreviewScreen() {
    }

    @Override
    public String toString() {
        return "RoutePreviewScreen";
    }
}
