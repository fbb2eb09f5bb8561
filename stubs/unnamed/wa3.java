// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape (outside code): plain, nothing measures or draws.
package unnamed;

public class wa3 implements Shape, FillShape, ClipShape, BackgroundShape, oi1, gk3, OutlineFactory {}
