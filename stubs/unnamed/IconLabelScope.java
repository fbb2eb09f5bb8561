// Stand-in for Compose's androidx.compose.foundation.layout.ColumnScope (icon+label slot scope) (outside code): plain, nothing measures or draws.
package unnamed;

public interface IconLabelScope {}
