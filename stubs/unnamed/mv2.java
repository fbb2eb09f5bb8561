// Stand-in for Compose's androidx.compose.foundation.layout.BoxScope (receiver scope of mapOverlay) (outside code): plain, nothing measures or draws.
package unnamed;

public interface mv2 {}
