// Stand-in for Compose's androidx.compose.foundation.PlatformMagnifierFactory (outside code): plain, nothing measures or draws.
package unnamed;

public class OverlayFactory {
    /** PlatformMagnifierFactory.create(view, density). */
    public Overlay create(android.view.View view, ScreenDensity density) { return new OverlayImpl(view); }
}
