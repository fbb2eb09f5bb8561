// Stand-in for Compose's androidx.compose.foundation.layout.ColumnScope (outside code): plain, nothing measures or draws.
package unnamed;

public interface q40 {}
