// Stand-in for Compose's androidx.compose.foundation.gestures.TargetedFlingBehavior (outside code): plain, nothing measures or draws.
package unnamed;

public class ProgressSource {}
