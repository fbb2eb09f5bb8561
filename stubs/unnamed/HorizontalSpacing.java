// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.Horizontal (outside code): plain, nothing measures or draws.
package unnamed;

public interface HorizontalSpacing {}
