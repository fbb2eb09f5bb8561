/*
 * Two private suspending helpers each wrap the scope and data in a block and pass it to the
 * target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun runOnRunner(scope: CoroutineScope, target: by2, data: PlaceholderData) {
    (target as ku3).Q0(RunnerBlock(scope, data))
}

private suspend fun runInContext(scope: CoroutineScope, target: by2, data: PlaceholderData) {
    aa0.i(target, ContextBlock(scope, data))
}
