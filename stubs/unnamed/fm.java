// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.Vertical (outside code): plain, nothing measures or draws.
package unnamed;

public interface fm {}
