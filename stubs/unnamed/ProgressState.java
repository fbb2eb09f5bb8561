// Stand-in for Compose's androidx.compose.foundation.pager.PagerState (outside code): plain, nothing measures or draws.
package unnamed;

public class ProgressState {}
