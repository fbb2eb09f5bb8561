/*
 * Packs several two-argument suspend lambdas into one coroutine state machine. invoke casts the
 * argument for the chosen variant, create copies it into a fresh instance, and invokeSuspend runs
 * it. Variant 0 waits for frame after frame while its scope is active, and variants 1 to 10 make
 * one service call and return its value. label records whether a suspension point was passed, and
 * receiver carries the argument across resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Several two-argument suspend lambdas share this class; [variant] selects the body.
class NavigationSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    private var label: Int = 0
    private var receiver: Any? = null

    /**
     * Each start gets its own instance with the same variant, so the label and receiver of one run
     * never leak into another.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = NavigationSuspendLambda(2, completion as Continuation<Any?>?, variant)
        lambda.receiver = value
        return lambda as Continuation<Unit>
    }

    /**
     * Variant 0 expects a CoroutineScope, 1 to 6 an ApiServiceHolder, and every higher variant a
     * RemoteServiceHolder; a mismatched argument fails with a cast error before any body runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val typedValue = when (variant) {
            0 -> value as CoroutineScope
            in 1..6 -> value as ApiServiceHolder
            else -> value as RemoteServiceHolder
        }
        return (create(typedValue, completion as Continuation<*>) as NavigationSuspendLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Only labels 0 and 1 are ever assigned, so any other value is a state the machine never
        // entered.
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        when (variant) {
            0 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    val callback = FrameCallback(27)
                    receiver = scope
                    label = 1
                    val clock = FrameClocks.of(context)
                    val frame: suspend () -> Any? = { clock.withFrame(callback) }
                    // When the frame wait suspends, the machine returns. It is later resumed with
                    // label 1 at the top, re-reads the scope and keeps looping. A frame that
                    // completes at once just continues the loop.
                    if (frame.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val target = receiver
                // Label 1 means the service call suspended earlier, and its value now arrives as
                // the result.
                if (label == 1) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                receiver = null
                label = 1
                val call: suspend () -> Any? = when (variant) {
                    1 -> suspend { (target as ApiServiceHolder).fetch() }
                    2 -> suspend { (target as ApiServiceHolder).refresh() }
                    3 -> suspend { (target as ApiServiceHolder).sync() }
                    4 -> suspend { (target as ApiServiceHolder).reload() }
                    5 -> suspend { (target as ApiServiceHolder).poll() }
                    6 -> suspend { (target as ApiServiceHolder).query() }
                    7 -> suspend { (target as RemoteServiceHolder).fetch() }
                    8 -> suspend { (target as RemoteServiceHolder).refresh() }
                    9 -> suspend { (target as RemoteServiceHolder).sync() }
                    else -> suspend { (target as RemoteServiceHolder).reload() }
                }
                // A call that finishes without suspending returns its value straight to the
                // caller; otherwise COROUTINE_SUSPENDED goes up and this machine resumes with
                // label 1.
                return call.startCoroutineUninterceptedOrReturn(this)
            }
        }
    }
}
