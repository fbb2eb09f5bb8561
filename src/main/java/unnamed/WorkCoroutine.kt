package unnamed

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run on behalf of a [CoroutineWorker]; [kind] selects which one.
 */
class WorkCoroutine(
    private val kind: Int,
    private val worker: CoroutineWorker
) {
    suspend fun invokeWork(scope: CoroutineScope): Any? {
        // Kind 0 logs a failure and returns Unit without touching the worker.
        if (kind == 0) {
            ErrorLog.fail("Not implemented")
            return Unit
        }
        return worker.doWork()
    }
}
