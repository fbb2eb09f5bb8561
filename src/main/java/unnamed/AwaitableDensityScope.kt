/*
 * Bridges a ku3 node to suspending code. Unit conversions from tn0 are forwarded to the node,
 * except S and c0, which scale by node.a() directly. awaitEvent parks the caller's continuation
 * together with the pass it waits for. The scope's own resumeWith first passes the scope to
 * node.z.j while holding node.A, and only then resumes completion. withTimeout runs its block
 * alongside a job launched on node.E0() and cancels that job when the block ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class AwaitableDensityScope(val node: ku3, val completion: Continuation<Any?>) :
    tn0, Continuation<Any?> {
    /**
     * Stays null until awaitEvent runs. withTimeout fails it when the timeout is not positive.
     */
    var awaitingContinuation: CancellableContinuation<Any?>? = null

    var awaitedPass: rx2 = rx2.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun K(value: Float): Long {
        return node.K(value)
    }

    override fun P(value: Int): Float {
        return node.P(value)
    }

    override fun S(value: Float): Float {
        // S divides and c0 multiplies, so S(c0(x)) gives x back when a() is non-zero. For example,
        // with a() = 2, c0(3) = 6 and S(6) = 3.
        return value / node.a()
    }

    override fun W(): Float {
        return node.W()
    }

    override fun a(): Float {
        return node.a()
    }

    /**
     * The suspension ends only when awaitingContinuation is resumed elsewhere, for instance by the
     * failure path in withTimeout.
     */
    suspend fun awaitEvent(pass: rx2): Any? = suspendCancellableCoroutine { continuation ->
        awaitedPass = pass
        awaitingContinuation = continuation
    }

    override fun c0(value: Float): Float {
        return node.a() * value
    }

    /** Half of the amount by which the minimum touch size exceeds the node size, per axis. */
    fun touchPadding(): Long {
        val node = this.node
        val minimumSize = node.v0(sj0.b0(node).G.d())
        val size = node.D
        // The high 32 bits of minimumSize are float bits, while those of size are read as an
        // integer. A minimum width of 48.0 and a node width of 40 give (48 - 40) / 2 = 4.0, and a
        // wider node gives 0.
        val horizontal = Math.max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = Math.max(0.0f, Float.fromBits((minimumSize and 4294967295L).toInt()) - (size and 4294967295L).toInt()) / 2.0f
        // Packs the result as raw float bits, horizontal high and vertical low, the same layout as
        // minimumSize.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 4294967295L)
    }

    fun configuration(): od4 {
        return sj0.b0(node).G
    }

    suspend fun withTimeout(
        timeMillis: Long,
        block: suspend AwaitableDensityScope.() -> Any?
    ): Any? {
        // A non-positive timeout fails any pending awaitEvent with sx2 at once, yet the block
        // below still runs.
        if (timeMillis <= 0L) {
            awaitingContinuation?.resumeWith(Result.failure(sx2(timeMillis)))
        }
        val job = node.E0().launch(block = tf(timeMillis, this, null))
        try {
            return block(this)
        } finally {
            // Doing this in finally ends the launched job whether the block returns or throws.
            job.cancel(bz.e)
        }
    }

    suspend fun withTimeoutOrNull(
        timeMillis: Long,
        block: suspend AwaitableDensityScope.() -> Any?
    ): Any? {
        return try {
            // Only sx2 becomes null; every other failure propagates.
            withTimeout(timeMillis, block)
        } catch (e: sx2) {
            null
        }
    }

    override fun o0(value: Float): Int {
        return node.o0(value)
    }

    override fun p(value: Float): Long {
        return node.p(value)
    }

    override fun q(value: Long): Long {
        return node.q(value)
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.A) {
            node.z.j(this)
        }

        completion.resumeWith(result)
    }

    override fun v0(value: Long): Long {
        return node.v0(value)
    }

    override fun w(value: Long): Float {
        return node.w(value)
    }

    override fun y0(value: Long): Float {
        return node.y0(value)
    }
}
