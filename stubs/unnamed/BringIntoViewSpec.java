// Stand-in for Compose's androidx.compose.foundation.gestures.BringIntoViewSpec (outside code): plain, nothing measures or draws.
package unnamed;

public class BringIntoViewSpec {}
