/*
 * Debounces a flow: each value from source is held until timeoutMillis passes with no newer value,
 * then sent to downstream, and a newer value replaces the held one. The source is collected by a
 * producer coroutine in scope that feeds a channel, and the loop selects between that channel and
 * a timeout. state holds the pending value: null for none, NULL standing for a null element, and
 * DONE once the channel closes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

suspend fun DebounceCollector(
    scope: CoroutineScope,
    source: Flow<Any?>,
    downstream: FlowCollector<Any?>,
    timeoutMillis: () -> Long
) {
    // Null elements are boxed so that "nothing pending" stays distinguishable.
    val values = scope.produce {
        source.collect { value -> send(value ?: NULL) }
    }

    var state: Any? = null

    while (state !== DONE) {
        var timeout = 0L
        if (state != null) {
            // The timeout is read again for each pending value, so it may differ per value; zero
            // emits at once instead of arming a timer.
            timeout = timeoutMillis()
            require(timeout >= 0L) { "Debounce timeout should not be negative" }
            if (timeout == 0L) {
                val value = if (state === NULL) null else state
                downstream.emit(value)
                state = null // Consume the value
            }
        }
        select<Unit> {
            // The timeout is armed only while a value is pending, so an idle loop waits on the
            // channel alone.
            if (state != null) {
                onTimeout(timeout) {
                    downstream.emit(if (state === NULL) null else state)
                    state = null
                }
            }
            values.onReceiveCatching { result ->
                result
                    .onSuccess { state = it }
                    .onFailure {
                        // A failed source rethrows its cause; a normal close first flushes the
                        // pending value and then ends the loop.
                        it?.let { cause -> throw cause }
                        if (state != null) downstream.emit(if (state === NULL) null else state)
                        state = DONE
                    }
            }
        }
    }
}
