// Stand-in for Compose's androidx.compose.foundation.gestures.BringIntoViewSpec (outside code): plain, nothing measures or draws.
package unnamed;

public class BringIntoViewSpec {
    /** calculateScrollDistance(offset, size, containerSize): nothing scrolls here. */
    public float calculateScrollDistance(float offset, float size, float containerSize) { return 0f; }
}
