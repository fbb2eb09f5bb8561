// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval (outside code): plain, nothing measures or draws.
package unnamed;

public class ListSource {}
