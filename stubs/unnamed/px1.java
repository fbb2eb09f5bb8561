// Stand-in for Compose's androidx.compose.foundation.layout.ColumnScope / RowScope (lambda receiver) (outside code): plain, nothing measures or draws.
package unnamed;

public interface px1 {}
