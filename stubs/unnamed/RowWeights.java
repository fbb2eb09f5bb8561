// Stand-in for Compose's androidx.compose.foundation.layout.RowScopeInstance (weight) (outside code): plain, nothing measures or draws.
package unnamed;

public class RowWeights extends RowWeight {}
