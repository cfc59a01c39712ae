package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** What a TaskScope is built from: the context its scope runs on and the session it serves. */
class TaskScopeSource(@JvmField val secondary: CoroutineContext, @JvmField val tertiary: Any?)

/** A session a TaskScope serves; its work runs while the session is open. */
class StreamSession(@JvmField val name: String) {
    @Volatile
    @JvmField
    var open: Boolean = true
}

/** Carries the session in the scope's context, so the scope's work can find it. */
class SessionElement(@JvmField val session: StreamSession) : AbstractCoroutineContextElement(SessionElement) {
    companion object Key : CoroutineContext.Key<SessionElement>
}

/** The task a TaskScope launches when it is built: releases every awaitWithTimeout caller waiting then. */
class ScopeTask(
    private val source: TaskScopeSource,
    private val name: String,
    private val owner: TaskScope,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (drain in owner.drains) drain.complete(Unit)
    }
}
