package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.job
import kotlin.coroutines.coroutineContext

/** Runs the job body through the host's dispatcher at default priority, then settles the waiting requests. */
suspend fun jobRunner(host: JobHost, src: JobSource, waypoint: Any?, today: Long) {
    val job = coroutineContext.job
    var cancellation: CancellationException? = null
    try {
        // The busy flag covers the whole run and is cleared in finally, even on failure.
        host.busy = true
        host.dispatcher.dispatch(TaskPriority.Default) {
            jobRunnerBody(src, host, waypoint, today, job)
        }
        // Waiters are resumed only when the body completes.
        host.waiters.resumeAll()
    } catch (e: CancellationException) {
        // The cause is kept so the finally block can pass it to the waiters.
        cancellation = e
        throw e
    } finally {
        host.busy = false
        // Waiters still pending are cancelled with the cancellation cause, if any.
        host.waiters.cancelAll(cancellation)
        host.pending = false
    }
}
