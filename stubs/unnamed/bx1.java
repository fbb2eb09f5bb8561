// Stand-in for Compose's androidx.compose.foundation.layout.LayoutOrientation (outside code): plain, nothing measures or draws.
package unnamed;

public enum bx1 { Horizontal,Vertical }
