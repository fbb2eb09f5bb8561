// Stand-in for Compose's androidx.compose.foundation.layout.RowScopeInstance (outside code): plain, nothing measures or draws.
package unnamed;

public class SpacerModifiers extends RowWeight {}
