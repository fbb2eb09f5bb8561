// Stand-in for Compose's androidx.compose.foundation.layout.BoxScopeInstance (outside code): plain, nothing measures or draws.
package unnamed;

public class AlignModifiers extends BoxAlign {}
