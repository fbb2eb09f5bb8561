// Stand-in for Compose UI's androidx.compose.ui.text.intl.LocaleList (outside code): plain, nothing measures or draws.
package unnamed;

public class k52 {
}
