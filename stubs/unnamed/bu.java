// Stand-in for Compose's androidx.compose.foundation.BorderStroke (outside code): plain, nothing measures or draws.
package unnamed;

public class bu {}
