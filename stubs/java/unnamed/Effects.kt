// Stand-in for androidx.compose.runtime EffectsKt (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope), RememberObserver, MonotonicFrameClock and ComposableLambda. Effects are
// remembered observers: the composer tells them when they enter and when they leave.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    fun onAbandoned()
}

/** LaunchedEffectImpl: launches task when remembered, cancels it when forgotten. */
class LaunchedEffectRunner(private val parentContext: CoroutineContext, private val task: Function2<*, *, *>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val block = task as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(parentContext).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** The receiver of a DisposableEffect block. */
class DisposableEffectScope {
    fun onDispose(onDisposeEffect: Function0<*>): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect.invoke()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

/** DisposableEffectImpl: runs effect when remembered, disposes its result when forgotten. */
class DisposableEffectHolder(private val effect: Function1<*, *>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as Function1<Any?, Any?>).invoke(SCOPE)
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }

    private companion object {
        val SCOPE = DisposableEffectScope()
    }
}

/** The scope rememberCoroutineScope hands out; cancelled when it leaves the composition. */
class RememberedCoroutineScope(context: CoroutineContext) : RememberObserver, CoroutineScope {
    @JvmField val scope = CoroutineScope(context + Job(context[Job]))

    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    override fun onRemembered() {
    }

    override fun onForgotten() = cancel()

    override fun onAbandoned() = cancel()
}

object Effects {
    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, composer: Composer, key: Any?) {
        val context = composer.applyCoroutineContext
        val changed = composer.changed(key)
        if (composer.rememberedValue() === Composer.Empty || changed) {
            composer.updateRememberedValue(LaunchedEffectRunner(context, block))
        }
    }

    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
        val context = composer.applyCoroutineContext
        val changed = composer.changed(key1) or composer.changed(key2)
        if (composer.rememberedValue() === Composer.Empty || changed) {
            composer.updateRememberedValue(LaunchedEffectRunner(context, block))
        }
    }

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) {
        val changed = composer.changed(key)
        if (composer.rememberedValue() === Composer.Empty || changed) {
            composer.updateRememberedValue(DisposableEffectHolder(effect))
        }
    }

    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) {
        val changed = composer.changed(key1) or composer.changed(key2)
        if (composer.rememberedValue() === Composer.Empty || changed) {
            composer.updateRememberedValue(DisposableEffectHolder(effect))
        }
    }

    /** The body of rememberCoroutineScope's remember block: the caller stores the scope in its own slot. */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: Composer): CoroutineScope = RememberedCoroutineScope(composer.applyCoroutineContext)

    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): CoroutineScope {
        val context = composer.applyCoroutineContext
        // The holder itself: the Java callers, which store the result in their own slot too, keep the same one.
        return composer.remember { RememberedCoroutineScope(context) } as RememberedCoroutineScope
    }
}

/** The frame clock in the composition's coroutine context. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

@Suppress("UNCHECKED_CAST")
private fun <T> plainCast(value: Any?): T = value as T

/** ComposableLambdaImpl: a composable lambda kept across passes; each call is a restart group. */
class ComposableLambda(@JvmField val key: Int, block: Any?, @JvmField val tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    @JvmField var block: Any? = block

    fun update(block: Any?) {
        this.block = block
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = (composer as Composer).startRestartGroup(key)
        // Class.cast, a plain checkcast: a merged block class implements several arities, which `as FunctionN` refuses.
        @Suppress("UNCHECKED_CAST")
        val result = (Function2::class.java as Class<Function2<Any?, Any?, Any?>>).cast(block).invoke(c, changed)
        c.endRestartGroup()?.block = { nc: Any?, _: Any? -> invoke(nc, changed) }
        return result
    }

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? {
        val c = (composer as Composer).startRestartGroup(key)
        // A plain class cast: Kotlin's function-type cast takes a block that is also a Function2 for arity 2.
        val result = plainCast<Function3<Any?, Any?, Any?, Any?>>(block).invoke(p1, c, changed)
        c.endRestartGroup()?.block = { nc: Any?, _: Any? -> invoke(p1, nc, changed) }
        return result
    }
}

object ComposableLambdas {
    /** rememberComposableLambda: the remembered lambda gets the latest block on every pass. */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: Composer): ComposableLambda {
        val lambda = composer.remember { ComposableLambda(key, block, true) } as ComposableLambda
        lambda.update(block)
        return lambda
    }
}
