// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsConfiguration (outside code): plain, nothing measures or draws.
package unnamed;

public class yh3 {
}
