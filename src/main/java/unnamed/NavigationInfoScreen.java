/*
 * Only INSTANCE exists because the constructor is private, so identity equality is enough to match
 * this destination.
 */
package unnamed;

/** Main-screen destination: the navigation information panel. */
public final class NavigationInfoScreen implements Screen {
    public static final NavigationInfoScreen INSTANCE = new NavigationInfoScreen();

    private NavigationInfoScreen() {
    }

    @Override
    public String toString() {
        return "NavigationInfoScreen";
    }
}
