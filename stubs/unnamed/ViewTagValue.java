// Stand-in for Compose's androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (outside code): plain, nothing measures or draws.
package unnamed;

public class ViewTagValue extends ViewTagHolder {
    public final android.view.View view;

    public ViewTagValue(android.view.View view) { this.view = view; }
}
