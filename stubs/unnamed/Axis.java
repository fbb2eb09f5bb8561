// Stand-in for Compose's androidx.compose.foundation.gestures.Orientation (outside code): plain, nothing measures or draws.
package unnamed;

public enum Axis { Vertical,Horizontal }
