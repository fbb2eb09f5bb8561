// Stand-in for Compose's androidx.compose.foundation.relocation.BringIntoViewParent (outside code): plain, nothing measures or draws.
package unnamed;

public interface RevealParent {}
