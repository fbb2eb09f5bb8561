// Stand-in for Compose UI's androidx.compose.ui.text.intl.Locale (outside code): plain, nothing measures or draws.
package unnamed;

public class j52 {
}
