// Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamilyResolverImpl (outside code): plain, nothing measures or draws.
package unnamed;

public class Transformer {
}
