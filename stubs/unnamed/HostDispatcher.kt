// Stand-in for Compose foundation's scroll/bring-into-view dispatcher (ScrollableState.scroll with MutatorMutex; outside code): runs each block at once, nothing scrolls.
package unnamed

import kotlinx.coroutines.Job

class HostDispatcher {
    /** scroll(priority) { ... }: the block runs at once in this scope. */
    suspend fun dispatch(priority: TaskPriority, block: suspend HostDispatcher.() -> Unit) {
        block()
    }

    /** Nothing scrolls in the stand-in, so a timed scroll has nothing to do. */
    suspend fun schedule(initialDelay: Long, repeat: Boolean) {}

    /** Nothing scrolls in the stand-in, so a user-input scroll has nothing to do. */
    suspend fun userInputAction(timeoutMillis: Long) {}
}

/** Applies a packed offset through the dispatcher: nothing scrolls, so nothing is consumed. */
suspend fun applyPacked(dispatcher: HostDispatcher, value: PackedValue): Any? = PackedValue(0L)

/** The bring-into-view animation body: nothing scrolls in the stand-in, so it ends at once. */
suspend fun jobRunnerBody(src: JobSource, host: JobHost, waypoint: Any?, today: Long, job: Job) {}
