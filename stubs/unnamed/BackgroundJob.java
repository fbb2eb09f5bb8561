// Renamed kotlinx.coroutines.Job (kotlinx-coroutines): the real job type; isRunning is isActive.
package unnamed;

public interface BackgroundJob extends kotlinx.coroutines.Job {
    default boolean isRunning() {
        return isActive();
    }
}
