// Stand-in for Compose's androidx.compose.foundation.layout.RowKt (outside code): plain, nothing measures or draws.
package unnamed;

public class RowPolicies extends RowLayout {}
