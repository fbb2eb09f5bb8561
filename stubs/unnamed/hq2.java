// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListLayoutInfo (measure result) (outside code): plain, nothing measures or draws.
package unnamed;

public class hq2 {}
