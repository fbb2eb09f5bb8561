// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorProducer / Shape param of pressable node (outside code): plain, nothing measures or draws.
package unnamed;

public class ColorSource {
}
