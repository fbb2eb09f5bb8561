// Stand-in for Compose foundation's anchored-drag restarts (outside code): the block runs once with the value the reader
// gives; nothing changes that value while it runs here, so it is never restarted.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun restartOnChange(reader: () -> Any?, block: (Any?, Any?) -> Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { block(reader(), it) }
}

suspend fun restartOnTargetChange(reader: () -> Any?, block: (Any?, Any?) -> Any?) = restartOnChange(reader, block)
