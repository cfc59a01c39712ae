/*
 * A two-argument suspend block that, when invoked with a CoroutineScope and a continuation, makes
 * a fresh copy of itself bound to that continuation and runs it. The copy starts owner.poll()
 * directly on the current thread, with itself as the continuation. The label field records
 * progress: 0 means not yet started and 1 means poll has been launched. A later resume therefore
 * only rethrows any failure carried in the result, then finishes with Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Suspend block that calls [PollingOwner.poll]; both modes behave the same.
class PollingSuspendLambda(
    val owner: PollingOwner,
    completion: Continuation<*>?,
    val mode: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume state: 0 before the first step and 1 after poll was started; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException;
     * the receiving instance is not run itself, only the new one from create is.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return when (mode) {
            0 -> (create(scope, completion) as PollingSuspendLambda).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion) as PollingSuspendLambda).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * The value argument is ignored; the copy keeps owner and mode and starts again at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (mode) {
            0 -> PollingSuspendLambda(owner, completion, 0)
            else -> PollingSuspendLambda(owner, completion, 1)
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // label becomes 1 before poll starts, so if poll suspends and later
                        // resumes this object, invokeSuspend takes the 1 branch instead of
                        // starting poll again. If poll finishes without suspending, outcome stays
                        // Unit and is returned at once.
                        if (suspend { owner.poll() }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    // On resume, getOrThrow rethrows a failure from poll; on success, outcome
                    // stays Unit.
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (suspend { owner.poll() }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
            }
        }
        return outcome
    }
}
