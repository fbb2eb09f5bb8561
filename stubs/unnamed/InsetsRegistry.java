// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsHolder (outside code): plain, nothing measures or draws.
package unnamed;

public class InsetsRegistry extends WindowInsetsHolder {}
