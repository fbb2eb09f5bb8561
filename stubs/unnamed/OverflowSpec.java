// Stand-in for Compose UI's androidx.compose.ui.text.style.TextOverflow (boxed) (outside code): plain, nothing measures or draws.
package unnamed;

public class OverflowSpec {
}
