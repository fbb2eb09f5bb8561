/*
 * Holds a scope, a dispatcher and four callbacks, and hands them all with a density scope to
 * SyncRunner.runSync when invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncJob(
    private val scope: CoroutineScope,
    private val dispatcher: SyncDispatcher,
    private val onUpdate: Function1,
    private val onStart: Function1,
    private val onEnd: ContentLambda2,
    private val onDone: Function1
) {
    suspend operator fun invoke(densityScope: AwaitableDensityScope) =
        SyncRunner.runSync(densityScope, scope, dispatcher, onUpdate, onStart, onEnd, onDone)
}
