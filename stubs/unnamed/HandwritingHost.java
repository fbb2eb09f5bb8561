// Stand-in for Compose's androidx.compose.foundation.text.input.internal.ComposeInputMethodManager (outside code): plain, nothing measures or draws.
package unnamed;

public class HandwritingHost {}
