// Renamed kotlinx.coroutines.Job (kotlinx-coroutines): the real job type.
package unnamed;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
