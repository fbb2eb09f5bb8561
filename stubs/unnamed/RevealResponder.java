// Stand-in for Compose's androidx.compose.foundation.relocation.BringIntoViewResponder (outside code): plain, nothing measures or draws.
package unnamed;

public class RevealResponder extends ContentInViewNode {}
