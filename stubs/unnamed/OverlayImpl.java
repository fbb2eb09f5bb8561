// Stand-in for Compose's androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (outside code): plain, nothing measures or draws.
package unnamed;

public class OverlayImpl implements Overlay {
    public final android.view.View view;
    public boolean shown;

    public OverlayImpl(android.view.View view) { this.view = view; }

    /** Nothing draws here: the magnifier only records that it is shown; its size stays 0. */
    @Override
    public void update(long sourceCenter, long magnifierCenter) { shown = true; }

    @Override
    public void dismiss() { shown = false; }

    @Override
    public long getSize() { return 0L; }
}
