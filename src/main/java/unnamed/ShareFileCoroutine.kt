/*
 * Holds suspend helpers: two anchored-drag entry points on an AnchorState, two ways for an
 * Exporter to write its rendered bytes (a cache file shared by FileProvider Uri, or a chosen Uri),
 * a pass-through to a TaskRunner, and a scroll step bounded by a timeout. Each export records the
 * byte count, then emits an event.
 */
package unnamed

import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

suspend fun dragWithValue(state: AnchorState, value: Any?, action: suspend (Any?, Any?) -> Unit) {
    state.prepareDrag(value)
    restartOnChange(AnchorStateReader(state, 4), AnchoredDragBlock(action, state, null, 3))
}

suspend fun dragToTarget(state: AnchorState, target: Any?, action: suspend (Any?, Any?) -> Unit) {
    state.dragTarget.value = target
    restartOnTargetChange(AnchorTargetReader(state, 3), AnchoredDragBlock(action, state, null, 4))
    // When the target is accepted, the drag scope moves to its anchor offset with the last
    // velocity before the current value is set and settled.
    if (state.confirmValueChange(target)) {
        val offset = state.anchors().positionOf(target)
        state.dragScope.dragTo(offset, state.lastVelocity.floatValue)
        state.currentValueState.value = target
        state.settle(target)
    }
}

// Kongsi kandungan sebagai fail dalam cache melalui Uri FileProvider.
suspend fun Exporter.shareAsFile() {
    val app = this.host
    val bytes = renderBytes()
    val dir = File(app.context.cacheDir, "shared")
    dir.mkdirs()
    val f = dir.resolve(Exporter.newFileName())
    // The bytes are written on the IO dispatcher before the Uri is built, so the share event
    // points at a finished file.
    withContext(Dispatchers.IO, MapAppSuspendLambda(f, bytes, null, 1) as suspend CoroutineScope.() -> Any?)
    recordShare(bytes.size.toLong(), "file")
    val context = app.context
    events.tryEmit(
        FileShare(FileProvider.getUriForFile(context, context.packageName + ".files", f))
    )
}

// Tulis kandungan ke Uri yang dipilih, kemudian papar mesej.
suspend fun Exporter.saveToUri(uri: Uri) {
    val bytes = renderBytes()
    withContext(Dispatchers.IO, AppTaskCoroutine(this, uri, bytes, null, 2) as suspend CoroutineScope.() -> Any?)
    recordShare(bytes.size.toLong(), "file")
    events.tryEmit(FileMessage(2131689565, null))
}

suspend fun runWith(runner: TaskRunner, input: TaskInput, block: suspend (Any?) -> Any?): Any? =
    runner.run(input, block)

suspend fun scrollWithTimeout(blocker: InputBlocker, target: ScrollTarget, priority: MutationPriority) {
    try {
        withTimeout(1500L, ScrollStepTask(target, null, 18) as suspend CoroutineScope.() -> Any?)
    } finally {
        // Under PreventUserInput the blocker is not released here, even on timeout or failure.
        if (priority != MutationPriority.PreventUserInput) {
            blocker.release()
        }
    }
}
