// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollingLogic (outside code): plain, nothing measures or draws.
package unnamed;

public class FlingHandler {}
