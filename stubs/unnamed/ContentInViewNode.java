// Stand-in for Compose's androidx.compose.foundation.gestures.ContentInViewNode (outside code): plain, nothing measures or draws.
package unnamed;

public class ContentInViewNode {}
