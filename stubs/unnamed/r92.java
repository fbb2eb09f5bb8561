// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListItemInfo (outside code): plain, nothing measures or draws.
package unnamed;

public class r92 {}
