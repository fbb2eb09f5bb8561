// Stand-in for Compose's androidx.compose.foundation.layout.ColumnKt (outside code): plain, nothing measures or draws.
package unnamed;

public class ColumnLayouts extends ColumnLayout {}
