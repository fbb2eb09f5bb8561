// Stand-in for Compose's androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (outside code): plain, nothing measures or draws.
package unnamed;

public class RequestQueue {}
