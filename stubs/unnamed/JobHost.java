// Stand-in for Compose's androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view host) (outside code): plain, nothing measures or draws.
package unnamed;

public class JobHost {}
