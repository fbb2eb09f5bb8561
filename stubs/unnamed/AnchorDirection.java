// Stand-in for Compose's androidx.compose.foundation.text.selection.ResolvedTextDirection (outside code): plain, nothing measures or draws.
package unnamed;

public enum AnchorDirection { Ltr,Rtl }
