// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsHolder.Companion (outside code): plain, nothing measures or draws.
package unnamed;

public class InsetsHolderProvider extends WindowInsetsHolder {}
