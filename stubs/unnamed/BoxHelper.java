// Stand-in for Compose's androidx.compose.foundation.layout.BoxKt (outside code): plain, nothing measures or draws.
package unnamed;

public class BoxHelper extends BoxLayout {}
