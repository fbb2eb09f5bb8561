// Stand-in for Compose's androidx.compose.foundation.gestures.ContentInViewNode.Request (outside code): plain, nothing measures or draws.
package unnamed;

public class Request {}
