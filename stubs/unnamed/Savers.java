// Stand-in for Compose UI's androidx.compose.ui.text.SaversKt (outside code): plain, nothing measures or draws.
package unnamed;

public class Savers {
}
