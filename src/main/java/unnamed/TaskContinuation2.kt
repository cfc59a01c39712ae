/*
 * Runs many unrelated suspending bodies from one lambda class, with caseIndex choosing the body
 * and four untyped fields holding what that body captured. A caller gets a fresh instance through
 * create, which copies the receiver's captures and, for most cases, stores the incoming argument
 * in first. invoke calls create and then starts invokeSuspend with a Unit result. invokeSuspend
 * switches on caseIndex and then on label, which records where a body suspended, so the same
 * fields also save locals such as scopes, locks and tasks before each suspension and give them
 * back on resume. Cases 20, 21 and 23 are handled by the private helpers at the end of the class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Map
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Acts as a two-argument suspend lambda: the first argument is the input for the chosen case and
 * the second is the completion continuation, which is why SuspendLambda is given arity 2.
 */
class TaskContinuation2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the current case; 0 means not yet started, and each case assigns its own
     * higher values just before a call that may return COROUTINE_SUSPENDED.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which body invokeSuspend and create run; it is set once in a constructor, and create
     * passes the same value on except that any value above 23 becomes 24.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Usually receives the argument handed to create, such as a CoroutineScope or a
     * SharingCommand; several cases also overwrite it while running to keep a scope, lock or task
     * across a suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds a capture; cases 10, 11, 13, 14 and 19 also use it to save state across suspensions,
     * and some set it back to null once it is no longer needed.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds a capture; only case 19 writes it after construction, where it saves the event target
     * across the receive call.
     */
    @JvmField
    var third: Any? = null

    /**
     * The one capture that is never reassigned, since it is a val set only by the constructors.
     */
    @JvmField
    val fourth: Any?

    constructor(
        action: Function1<Any?, Any?>,
        onSuccess: Function1<Any?, Any?>,
        errorMessage: MutableState<Any?>,
        busy: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 12 reads action from second, onSuccess from first, the error text from third and the
        // busy flag from fourth. create() passes them back in that order.
        caseIndex = 12
        second = action
        first = onSuccess
        third = errorMessage
        fourth = busy
    }

    constructor(
        state: QuoteState,
        fetchQuote: Function1<Any?, Any?>,
        expiryOf: Function1<Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // first is left null here; create stores the coroutine scope there before the refresh loop
        // in invokeSuspend reads it.
        caseIndex = 7
        third = state
        second = fetchQuote
        fourth = expiryOf
    }

    constructor(
        host: RequestHost,
        completion: Continuation<Any?>?,
        params: Map<*, *>,
        route: RequestRoute,
        options: RequestOptions
    ) : super(2, completion) {
        // Case 4 fills all four fields, and create rebuilds the instance from them without using
        // the argument it is given.
        caseIndex = 4
        first = host
        second = params
        third = route
        fourth = options
    }

    constructor(
        pointerScope: PointerScope,
        onGesture: Function3<Any?, Any?, Any?, Any?>,
        onStart: Function1<Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // create puts its CoroutineScope argument in first after this constructor runs, and the
        // gesture body reads it from there.
        caseIndex = 18
        third = pointerScope
        fourth = onGesture
        second = onStart
    }

    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // The initial value goes in first and case 9 never overwrites it, because create for case
        // 9 ignores its argument; the value is later handed to each case 8 collector.
        caseIndex = 9
        second = started
        third = upstream
        fourth = shared
        first = initialValue
    }

    constructor(dispatcher: EventDispatcher, completion: Continuation<Any?>?) : super(2, completion) {
        // Only the dispatcher is captured; the event loop in case 19 takes its scope from first
        // and uses second and third as scratch space.
        caseIndex = 19
        fourth = dispatcher
    }

    constructor(
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        // Leaves first and second null for create or the body to fill in later.
        this.caseIndex = caseIndex
        this.third = third
        this.fourth = fourth
    }

    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        // The three-capture form; for the cases built this way, create afterwards sets first to
        // its argument.
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        // Captures all four slots; the cases built this way ignore the argument given to create.
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds a fresh instance through create for each call and runs it at once, so one instance is
     * never shared by two calls. Bodies 0, 10 and 20 never finish with a value: case 0 ends by
     * throwing, case 10 loops without end and case 20 ends by suspending or throwing, so for them
     * invoke returns only COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            0, 10, 20 -> {
                (create(p1, p2 as Continuation<Any?>) as TaskContinuation2).invokeSuspend(Result.success(unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<Any?>) as TaskContinuation2).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Copies the captures into a new instance with the same case. For example, case 2 becomes a
     * new case 2 with second, third and fourth copied and first set to value, the scope the
     * polling loop runs in. Cases 1, 3, 4, 9, 12, 13, 14, 16, 22, 23 and any case above 23 ignore
     * value.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val completion = continuation as Continuation<Any?>
        return when (caseIndex) {
            0 -> TaskContinuation2(second, third, fourth, completion, 0).also { it.first = value }
            1 -> TaskContinuation2(first, second, third, fourth, completion, 1)
            2 -> TaskContinuation2(second, third, fourth, completion, 2).also { it.first = value }
            3 -> TaskContinuation2(first, second, third, fourth, completion, 3)
            // Cases 4, 7, 9, 12, 18 and 19 go back through their typed constructors, so the casts
            // here throw ClassCastException if a slot holds the wrong type.
            4 -> TaskContinuation2(
                first as RequestHost, completion, second as Map<*, *>, third as RequestRoute,
                fourth as RequestOptions
            )
            5 -> TaskContinuation2(second, third, fourth, completion, 5).also { it.first = value }
            6 -> TaskContinuation2(second, third, fourth, completion, 6).also { it.first = value }
            7 -> TaskContinuation2(third as QuoteState, second as Function1<Any?, Any?>, fourth as Function1<Any?, Any?>, completion)
                .also { it.first = value }
            8 -> TaskContinuation2(second, third, fourth, completion, 8).also { it.first = value }
            9 -> TaskContinuation2(
                second as SharingStarted, third as Flow<Any?>, fourth as MutableSharedFlow<Any?>, first, completion
            )
            10 -> TaskContinuation2(third, fourth, completion, 10).also { it.first = value }
            11 -> TaskContinuation2(third, fourth, completion, 11).also { it.first = value }
            12 -> TaskContinuation2(
                second as Function1<Any?, Any?>, first as Function1<Any?, Any?>, third as MutableState<Any?>, fourth as MutableState<Any?>, completion
            )
            // Cases 13 and 14 keep first null; their bodies fill it themselves while running.
            13 -> TaskContinuation2(third, fourth, completion, 13)
            14 -> TaskContinuation2(third, fourth, completion, 14)
            15 -> TaskContinuation2(second, third, fourth, completion, 15).also { it.first = value }
            16 -> TaskContinuation2(first, second, third, fourth, completion, 16)
            17 -> TaskContinuation2(second, third, fourth, completion, 17).also { it.first = value }
            18 -> TaskContinuation2(third as PointerScope, fourth as Function3<Any?, Any?, Any?, Any?>, second as Function1<Any?, Any?>, completion)
                .also { it.first = value }
            19 -> TaskContinuation2(fourth as EventDispatcher, completion).also { it.first = value }
            20 -> TaskContinuation2(second, third, fourth, completion, 20).also { it.first = value }
            21 -> TaskContinuation2(second, third, fourth, completion, 21).also { it.first = value }
            22 -> TaskContinuation2(first, second, third, fourth, completion, 22)
            23 -> TaskContinuation2(first, second, third, fourth, completion, 23)
            else -> TaskContinuation2(first, second, third, fourth, completion, 24)
        } as Continuation<Unit>
    }

    /**
     * Runs the body chosen by caseIndex from the point named by label. result carries the outcome
     * of the call that last suspended, and result.getOrThrow at the top of each label branch
     * rethrows a failure from that call into the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Runs a TaskContinuation1 built from the four captures inside coroutineScope, so the
            // body waits for every child that block launches.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = TaskContinuation1(first, second, third, fourth, null, 0)
                        label = 1
                        if (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        // A label that this case never sets means the instance was resumed without
                        // being started; every case ends its label check with this same error.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The scoped block is typed as never returning normally, so reaching this point
                // raises KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
            // Animates an AnimationState toward the target in first using the spec held in third,
            // then reports the resulting value to an optional listener kept in fourth.
            1 -> {
                val targetValue = first
                val animated = second as AnimationState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If the animation already targets this value, it neither restarts nor
                        // calls the listener.
                        if (Intrinsics.areEqual(targetValue, animated.targetState.value)) {
                            return unit
                        }
                        // The spec is read from its MutableState only at this point, so whatever
                        // spec is current when the animation starts is the one used.
                        val spec = (third as MutableState<Any?>).value as AnimationSpec
                        label = 1
                        if (AnimationState.animateTo(animated, targetValue, spec, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read after the animation finishes rather than before it, so a
                // listener swapped in during the animation is the one called.
                val listener = (fourth as MutableState<Any?>).value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animated.value)
                }
                return unit
            }
            // Keeps an update stream open while the scope in first is active. Step 0 collects it,
            // step 1 clears the last seen marker after a failure, and any other step waits 5000 ms
            // before reconnecting. A normal end and a failure both lead to the same wait: a
            // dropped connection resets lastSeen to 0, waits five seconds, then starts a new
            // collection.
            2 -> {
                val lastSeen = third as Ref.LongRef
                val poller = second as StatusPoller
                val scope = first as CoroutineScope
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        step = 0
                    }
                    // When collecting resumes, success goes to the wait step and an ordinary
                    // exception to the reset step; CancellationException is rethrown so cancelling
                    // the scope ends the loop.
                    1 -> step = try {
                        result.getOrThrow()
                        2
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        1
                    }
                    2 -> {
                        result.getOrThrow()
                        step = 0
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // Checked at the start of each round, so a cancelled scope stops the
                            // loop before it reconnects.
                            if (!scope.isActive) {
                                return unit
                            }
                            step = try {
                                val client = poller.source.client
                                // -1 is the Channel.CONFLATED capacity, so a slow collector only
                                // sees the latest update.
                                val updates = flow(UpdatesBlock(client) as suspend FlowCollector<Any?>.() -> Unit).buffer(-1)
                                // The collector shares the lastSeen holder with this loop, so
                                // resetting it in step 1 affects what the next collection starts
                                // from.
                                val collector = IndexedCollector(poller, fourth as String, lastSeen, 2)
                                // The scope is written back to first before each suspension
                                // because the top of this case reads it from there on resume.
                                first = scope
                                label = 1
                                if (suspend { updates.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                                2
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                1
                            }
                        }
                        1 -> {
                            lastSeen.element = 0L
                            step = 2
                        }
                        else -> {
                            first = scope
                            label = 2
                            if (suspend { delay(5000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Bridges a scroll capture request: the Rect in third becomes IntBounds, the delegate
            // captures that region of the session, and the returned bounds go back to the Consumer
            // in fourth as a Rect.
            3 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delegate = first as ScrollCaptureDelegate
                        val session = second as ScrollCaptureSession
                        val rect = third as Rect
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = delegate.captureRegion(session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        // On resume, the captured bounds arrive as this continuation's result.
                        captured = result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val bounds = captured as IntBounds
                @Suppress("UNCHECKED_CAST")
                val consumer = fourth as Consumer<Rect>
                consumer.accept(RectConversions.toRect(bounds))
                return unit
            }
            // Submits the request to the host's queue and waits on the returned Deferred; whatever
            // that wait yields, including COROUTINE_SUSPENDED, is returned as this body's result.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pending = (first as RequestHost).requestQueue()
                            .submit(second as Map<*, *>, third as RequestRoute, fourth as RequestOptions)
                        label = 1
                        return suspend { pending.await() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        result.getOrThrow()
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Runs one drag through the controller with a DragRunner made from the event scope,
            // node and axis; the body finishes when the controller's drag call does.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val eventScope = first as DragEventScope
                        val controller = second as DragController
                        val node = third as DragNode
                        val axis = fourth as Axis
                        val runner = DragRunner(eventScope, node, axis)
                        label = 1
                        if (controller.drag(runner, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Forwards the end of a drag to the node's onDragStopped handler, passing the scope
            // and the velocity component along the drag axis.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val onStopped = (second as DragNode).onDragStopped
                        // Scaling by 1.0F leaves the velocity value unchanged before a component
                        // is chosen.
                        val velocity = VelocityMath.times(1.0F, (third as DragStoppedEvent).velocity)
                        val axis = fourth as Axis
                        // Vertical drags use the y component and every other axis the x component,
                        // so a velocity of (3, 7) gives 7 for a vertical drag and 3 for a
                        // horizontal one.
                        val component = if (axis == Axis.Vertical) {
                            VelocityMath.yOf(velocity)
                        } else {
                            VelocityMath.xOf(velocity)
                        }
                        label = 1
                        if (onStopped.invoke(scope, component, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Keeps a quote fresh while the scope is active. Step 0 clears the state and fetches,
            // step 1 checks the quote, publishes it and sleeps until the next refresh, and the
            // error step marks it unavailable and retries after 5000 ms.
            7 -> {
                val state = third as QuoteState
                val scope = first as CoroutineScope
                var quote: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        step = 0
                    }
                    // When the fetch resumes, its value becomes the quote and control moves to the
                    // check step; an ordinary exception goes to the error step.
                    1 -> step = try {
                        result.getOrThrow()
                        quote = result.getOrThrow()
                        1
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        2
                    }
                    // After the refresh wait, success starts a new fetch.
                    2 -> step = try {
                        result.getOrThrow()
                        0
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        2
                    }
                    3 -> {
                        result.getOrThrow()
                        step = 0
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (!scope.isActive) {
                                return unit
                            }
                            // The old quote and the unavailable flag are cleared before each
                            // fetch, so observers see no quote while a new one loads.
                            state.quote.value = null
                            state.unavailable.value = false
                            step = try {
                                val fetchQuote = second as Function1<Any?, Any?>
                                first = scope
                                label = 1
                                quote = fetchQuote.invoke(this)
                                if (quote === suspended) {
                                    return suspended
                                }
                                1
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                2
                            }
                        }
                        1 -> {
                            step = try {
                                // A null quote counts as a failure and sends the loop to the error
                                // step.
                                if (quote == null) {
                                    throw IllegalStateException("Quote unavailable")
                                }
                                // A null expiry counts as 0, which makes remaining negative, so
                                // the quote is rejected by the check below.
                                val expiresAt = (fourth as Function1<Any?, Any?>).invoke(quote) as Long?
                                val remaining = (expiresAt ?: 0L) - System.currentTimeMillis()
                                if (remaining <= 0L) {
                                    throw IllegalStateException("Check failed.")
                                }
                                state.quote.value = quote
                                // The wait is capped at 15000 ms: a quote expiring in 40 s is
                                // fetched again after 15 s, and one expiring in 8 s after 8 s.
                                val wait = Math.min(15000L, remaining)
                                first = scope
                                label = 2
                                if (suspend { delay(wait) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                                0
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                2
                            }
                        }
                        else -> {
                            // Failures clear the quote, set unavailable to true and retry after
                            // five seconds; CancellationException never reaches this step because
                            // it is rethrown.
                            state.quote.value = null
                            state.unavailable.value = true
                            first = scope
                            label = 3
                            if (suspend { delay(5000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Handles one SharingCommand for a shared flow: first is the command, second the
            // upstream, third the shared flow and fourth the initial value.
            8 -> {
                val shared = third as MutableSharedFlow<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ordinal = (first as SharingCommand).ordinal
                        // Ordinal 0 is SharingCommand.START, which collects upstream into the
                        // shared flow until that collection ends or is cancelled.
                        if (ordinal == 0) {
                            val upstream = second as Flow<Any?>
                            label = 1
                            if (suspend { upstream.collect(shared) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Ordinal 1 is STOP, which needs no work here; the running collection
                        // stops because collectLatest cancels the previous handler when this
                        // command arrives.
                        if (ordinal == 1) {
                            return unit
                        }
                        // Ordinal 2 is STOP_AND_RESET_REPLAY_CACHE: without an initial value the
                        // replay cache is cleared, and otherwise the initial value is emitted with
                        // tryEmit.
                        if (ordinal == 2) {
                            if (fourth === NoValue.MARKER) {
                                shared.resetReplayCache()
                                return unit
                            }
                            shared.tryEmit(fourth)
                            return unit
                        }
                        // Thrown for any ordinal beyond the three handled above.
                        throw NoWhenBranchMatchedException()
                    }
                    1 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Starts sharing upstream into the shared flow according to the SharingStarted policy
            // in second.
            9 -> {
                val upstream = third as Flow<Any?>
                val shared = fourth as MutableSharedFlow<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = second as SharingStarted
                        // Eagerly starts collecting at once, and the body ends when that
                        // collection ends.
                        if (started === SharingStarted.Eagerly) {
                            label = 1
                            if (suspend { upstream.collect(shared) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Any policy other than Eagerly and Lazily drives sharing through its
                        // command flow; repeated commands are dropped, and collectLatest hands
                        // each new command to a case 8 instance, cancelling the one before it.
                        if (started !== SharingStarted.Lazily) {
                            val distinctCommands = started.command(shared.subscriptionCount).distinctUntilChanged()
                            // This case 8 collector captures upstream, shared and the initial
                            // value from first; its own first becomes each command.
                            val collector = TaskContinuation2(upstream, shared, first, null, 8)
                            label = 4
                            if (suspend { distinctCommands.collectLatest(collector as suspend (SharingCommand) -> Unit) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Lazily waits until the first subscriber arrives and then collects for
                        // good, without stopping when subscribers leave.
                        val subscriptions = shared.subscriptionCount
                        label = 2
                        if (suspend { subscriptions.first { it > 0 } }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return unit
                    }
                    2 -> result.getOrThrow()
                    3, 4 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (suspend { upstream.collect(shared) }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Runs a frame callback on every frame while it lives. Step 0 waits for one frame and
            // runs a FrameStep, then step 1 pauses while the shared scale is zero before going
            // back to step 0. The scale starts at 1.0F and the same holder is passed to each
            // FrameStep.
            10 -> {
                val scale: Ref.FloatRef
                val scope: CoroutineScope
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as CoroutineScope
                        scale = Ref.FloatRef()
                        scale.element = 1.0F
                        step = 0
                    }
                    1 -> {
                        scale = second as Ref.FloatRef
                        scope = first as CoroutineScope
                        result.getOrThrow()
                        step = 1
                    }
                    2 -> {
                        scale = second as Ref.FloatRef
                        scope = first as CoroutineScope
                        result.getOrThrow()
                        step = 0
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (step != 0) {
                        // While the scale is zero, wait until it changes again.
                        if (scale.element == 0.0F) {
                            // The flow is built from snapshot reads of the duration scale in the
                            // scope's context, and the loop waits for its first nonzero value.
                            val scaleChanges = SnapshotStreams.fromSnapshot { FrameClocks.durationScale(scope.coroutineContext) }
                            // scope and scale are saved in first and second because labels 1 and 2
                            // read them back from there.
                            first = scope
                            second = scale
                            label = 2
                            if (suspend { scaleChanges.first { it != 0.0F } }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                        step = 0
                    } else {
                        val frame = FrameStep(third as MutableState<Any?>, fourth as FrameListener, scale, scope)
                        first = scope
                        second = scale
                        label = 1
                        // A context that holds ForbiddenElement.KEY cannot run frames, so this
                        // fails before the clock is looked up.
                        if (context.get(ForbiddenElement.KEY) != null) {
                            throw IllegalStateException("Frames are not available in this context")
                        }
                        val clock = FrameClockLookup.getMonotonicFrameClock(context)
                        if (suspend { clock.withFrameNanos(frame) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                }
            }
            // Runs the block in fourth under the stream's mutex: it checks that the scope in first
            // is still active, takes the lock, runs the block inside coroutineScope and unlocks on
            // every exit of the block.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        (first as CoroutineScope).coroutineContext.ensureActive()
                        val lock = (third as LockedStream).lock
                        val block = fourth as Function2<Any?, Any?, Any?>
                        // The lock and the block are saved so label 1 can continue with them.
                        first = lock
                        second = block
                        label = 1
                        // Resumes right away when the lock was taken without suspending.
                        if (suspend { lock.lock(null) }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                            intercepted().resumeWith(Result.success(unit))
                        }
                        return suspended
                    }
                    1 -> {
                        val block = second as Function2<Any?, Any?, Any?>
                        val lock = first as Mutex
                        result.getOrThrow()
                        // If starting the block throws, the lock is released before the error
                        // propagates.
                        val scoped = try {
                            first = lock
                            second = null
                            label = 2
                            suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        if (scoped === suspended) {
                            return suspended
                        }
                        // The unlock here covers a block that finished without suspending, and
                        // label 2 covers one that suspended, so each of these paths releases the
                        // mutex once.
                        lock.unlock(null)
                        return unit
                    }
                    2 -> {
                        val lock = first as Mutex
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            12 -> {
                val busy = fourth as MutableState<Any?>
                // state is 0 on the first run and 1 when resuming after the action suspended.
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    result.getOrThrow()
                }
                try {
                    val value: Any?
                    if (state == 0) {
                        val action = second as Function1<Any?, Any?>
                        label = 1
                        value = action.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        value = result.getOrThrow()
                    }
                    // The action's result goes to onSuccess.
                    (first as Function1<Any?, Any?>).invoke(value)
                } catch (e: CancellationException) {
                    // The busy flag is cleared on each exit from the try, including cancellation,
                    // before the error moves on.
                    busy.value = false
                    throw e
                } catch (e: Exception) {
                    // A non-cancellation Exception is reported and swallowed. The error text is
                    // updated, and this case still returns unit.
                    try {
                        val errorMessage = third as MutableState<Any?>
                        // An ApiException supplies its own displayMessage; any other exception
                        // gets a fixed message.
                        val message = if (e is ApiException) {
                            e.displayMessage
                        } else {
                            "\u8bf7\u6c42\u672a\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        }
                        errorMessage.value = message
                    } catch (e2: Throwable) {
                        busy.value = false
                        throw e2
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                busy.value = false
                return unit
            }
            // Gives the result of a classification, or null on timeout. Under the holder's mutex
            // it reuses a live classifier or loads one within 300 ms, then unlocks and runs
            // ClassifierBlock with that classifier and the block in fourth within 200 ms.
            13 -> {
                val millis = DurationUnit.MILLISECONDS
                val lock: Mutex
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val holder: TextClassifierHolder
                        if (label == 0) {
                            result.getOrThrow()
                            holder = third as TextClassifierHolder
                            val holderLock = holder.lock
                            lock = holderLock
                            first = lock
                            second = holder
                            label = 1
                            if (suspend { holderLock.lock(null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = second as TextClassifierHolder
                            lock = first as Mutex
                            result.getOrThrow()
                        }
                        classifier = try {
                            val current = holder.classifier
                            // A destroyed classifier is not reused; a missing or destroyed one
                            // triggers a new load.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                // withTimeoutOrNull yields null when loading takes more than 300
                                // ms, so a slow load passes a null classifier on instead of
                                // failing.
                                val timeout = 300L.toDuration(millis)
                                val loader = SuspendAction(holder, null, 5)
                                first = lock
                                second = null
                                label = 2
                                val loaded = suspend { withTimeoutOrNull(timeout, loader as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                loaded as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = first as Mutex
                        classifier = try {
                            result.getOrThrow()
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    3 -> {
                        result.getOrThrow()
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock is released before classifying, so other callers wait only for the
                // lookup or load and not for the 200 ms call.
                lock.unlock(null)
                val timeout = 200L.toDuration(millis)
                val block = ClassifierBlock(classifier, fourth)
                // Clearing the saved fields drops references to the lock and holder before the
                // last suspension.
                first = null
                second = null
                label = 3
                return suspend { withTimeoutOrNull(timeout, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
            }
            // Runs the block in fourth inside coroutineScope while holding the mutex in third, and
            // releases the lock after both success and failure.
            14 -> {
                val lock: Mutex
                when (label) {
                    0, 1 -> {
                        val task: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            val mutex = third as Mutex
                            task = fourth
                            first = mutex
                            second = task
                            label = 1
                            if (suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            lock = mutex
                        } else {
                            task = second
                            lock = first as Mutex
                            result.getOrThrow()
                        }
                        val scoped = try {
                            val block = task
                            first = lock
                            second = null
                            label = 2
                            suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        if (scoped === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        lock = first as Mutex
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                lock.unlock(null)
                return unit
            }
            // Switches to Dispatchers.Main.immediate, which skips a redispatch when already on the
            // main thread, to run a DispatchLambda over the captures and the scope from first.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val dispatcher = Dispatchers.Main.immediate
                        val block = DispatchLambda(second, third, scope, fourth, null, 2)
                        label = 1
                        if (suspend { withContext(dispatcher, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Asks the text classifier for an adjusted selection and applies it if it still fits.
            // The classification runs as a case 13 body on the holder's work context, and its span
            // is applied only when it differs from the current one and the selectable still shows
            // the same text.
            16 -> {
                val range = third as Ref.ObjectRef<*>
                val text = second as Ref.ObjectRef<*>
                val selectableId = fourth as Ref.LongRef
                val controller = first as SelectionController
                val registry = controller.registry
                val found: TextSpan?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = controller.classifierHolder
                        // Without a classifier holder nothing is adjusted, and the checks below
                        // leave the selection as it is.
                        if (holder == null) {
                            found = null
                        } else {
                            val sequence = text.element as CharSequence
                            val packed = (range.element as TextSpan).packed
                            label = 1
                            // Empty text or a collapsed span skips classification and yields null.
                            val adjusted = if (sequence.length == 0 || TextSpan.isCollapsed(packed)) {
                                null
                            } else {
                                val adjust = SelectionLambda(packed, null, holder, sequence)
                                // The case 13 body serialises access to the holder's classifier
                                // and yields null if loading or classifying times out.
                                suspend { withContext(holder.workContext, TaskContinuation2(holder, adjust, null, 13) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                            }
                            if (adjusted === suspended) {
                                return suspended
                            }
                            found = adjusted as TextSpan?
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        found = result.getOrThrow() as TextSpan?
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (found != null) {
                    val packed = found.packed
                    // An unchanged span needs no update.
                    if (!TextSpan.equalsBoxed(packed, range.element)) {
                        val selectable = registry.selectables.lookup(selectableId.element) as Selectable?
                        if (selectable != null && selectable.currentText() === text.element) {
                            val layout = selectable.layout.get() as TextLayout?
                            if (layout != null) {
                                // The packed span holds the start in the high and the end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                // For example, a packed value of 0x0000000500000009 gives start 5
                                // and end 9.
                                val end = (packed and 0xffffffffL).toInt()
                                val startAnchor = SelectionAnchor(
                                    TextLayoutUtils.directionAt(layout, start), start, selectableId.element
                                )
                                val id = selectableId.element
                                val selection = SelectionRange(
                                    startAnchor,
                                    SelectionAnchor(TextLayoutUtils.directionAt(layout, end), end, id),
                                    false
                                )
                                // The new selection replaces the map of subselections with a
                                // single entry for this selectable; then onSelectionChange is told
                                // and any pending selection is dropped.
                                val subselections = SelectionMap()
                                subselections.set(id, selection)
                                registry.subselections.value = subselections
                                controller.onSelectionChange.invoke(selection)
                                controller.pendingSelection = null
                            }
                        }
                    }
                }
                return unit
            }
            // Replaces whatever task the AtomicReference in third holds with a new ActiveTask that
            // records this scope's job and a value made by second. It cancels and joins the
            // previous task, then runs the block in fourth with the value.
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val current = third as AtomicReference<Any?>
                val task: ActiveTask
                val produced: Any?
                if (label == 2) {
                    task = first as ActiveTask
                    produced = try {
                        result.getOrThrow()
                        result
                    } catch (e: Throwable) {
                        // Failures clear the slot by the same rule as a normal finish before the
                        // error is rethrown.
                        while (!current.compareAndSet(task, null) && current.get() === task) {
                        }
                        throw e
                    }
                } else {
                    if (label == 0) {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        // The swap happens before the old task is cancelled, so other callers see
                        // the new task as current while the old one is still stopping.
                        task = ActiveTask(scope.coroutineContext.job, (second as Function1<Any?, Any?>).invoke(scope))
                        val previous = current.getAndSet(task) as ActiveTask?
                        if (previous != null) {
                            val job = previous.job
                            first = task
                            label = 1
                            // Cancelling and then joining the previous job means the new block
                            // starts only after the old job has completed.
                            job.cancel(null)
                            val joined = suspend { job.join() }.startCoroutineUninterceptedOrReturn(this)
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    } else if (label == 1) {
                        task = first as ActiveTask
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    produced = try {
                        val block = fourth as Function2<Any?, Any?, Any?>
                        val value = task.value
                        first = task
                        label = 2
                        block.invoke(value, this)
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(task, null) && current.get() === task) {
                        }
                        throw e
                    }
                    if (produced === suspended) {
                        return suspended
                    }
                }
                // Clears the reference only if no newer task replaced this one.
                while (!current.compareAndSet(task, null) && current.get() === task) {
                }
                // The block's own result becomes the body's result.
                return produced
            }
            // Runs gesture detection repeatedly on the pointer scope; each gesture is handled by a
            // PointerGestureLambda that gets the scope, a PointerTracker for this pointer scope
            // and the two callbacks.
            18 -> {
                val pointerScope = third as PointerScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val tracker = PointerTracker(pointerScope)
                        val gesture = PointerGestureLambda(scope, tracker, fourth as Function3<Any?, Any?, Any?, Any?>, second as Function1<Any?, Any?>, null)
                        label = 1
                        if (GestureDetection.forEachGesture(pointerScope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Pumps events from the dispatcher's channel to its dispatch method while the scope is
            // active. Step 0 reads the current target and receives an event, step 1 dispatches
            // that event to that target and loops. activeJob is cleared when the loop ends or
            // fails.
            19 -> {
                val dispatcher = fourth as EventDispatcher
                var scope: CoroutineScope? = null
                var target: EventTarget? = null
                var owner: EventDispatcher? = null
                var resumedScope: CoroutineScope? = null
                var received: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as CoroutineScope
                        step = 0
                    }
                    1 -> {
                        // On resume after receive, the scope, dispatcher and target saved before
                        // suspending are restored from the fields.
                        target = third as EventTarget?
                        owner = second as EventDispatcher?
                        resumedScope = first as CoroutineScope?
                        step = try {
                            result.getOrThrow()
                            received = result.getOrThrow()
                            1
                        } catch (e: Throwable) {
                            dispatcher.activeJob = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = first as CoroutineScope
                        step = try {
                            result.getOrThrow()
                            0
                        } catch (e: Throwable) {
                            dispatcher.activeJob = null
                            throw e
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        if (step != 0) {
                            val event = received as DispatchEvent?
                            first = resumedScope
                            // second and third are cleared once dispatch starts, since the
                            // dispatcher and target are not read again in this round.
                            second = null
                            third = null
                            label = 2
                            if (suspend { owner!!.dispatch(target, event) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            scope = resumedScope
                            step = 0
                        } else {
                            // The loop stops once the scope is no longer active.
                            if (!scope!!.coroutineContext.isActive) {
                                break
                            }
                            // The target is read before waiting for an event, so each event goes
                            // to the target that was current when the wait began.
                            target = dispatcher.target
                            val events = dispatcher.events
                            first = scope
                            second = dispatcher
                            third = target
                            label = 1
                            received = suspend { events.receive() }.startCoroutineUninterceptedOrReturn(this)
                            if (received === suspended) {
                                return suspended
                            }
                            resumedScope = scope
                            owner = dispatcher
                            step = 1
                        }
                    }
                } catch (e: Throwable) {
                    dispatcher.activeJob = null
                    throw e
                }
                dispatcher.activeJob = null
                return unit
            }
            20 -> return observeTables(result)
            21 -> return sendCommand(result)
            // Enqueues a request through the runner, which may suspend, then waits on the returned
            // Deferred and discards its value.
            22 -> {
                val pending: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val runner = first as RequestRunner
                        val route = second as RequestRoute
                        val params = third as Map<*, *>
                        val options = fourth as RequestOptions
                        label = 1
                        pending = runner.enqueue(route, params, options, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        pending = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val awaited = pending as Deferred<*>
                label = 2
                if (suspend { awaited.await() }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            23 -> return runSession(result)
            else -> {
                // Handles every case index not matched above. It gets ForegroundInfo from the
                // worker and requires it to be present, then has the foreground updater apply it
                // on its serial executor and waits for that, returning what the wait yields.
                val workerClassName = (second as WorkSpecification).workerClassName
                val worker = first as BackgroundWorker
                val info: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val foregroundInfoAsync = worker.getForegroundInfoAsync()
                        label = 1
                        info = WorkerFutures.awaitForWorker(foregroundInfoAsync, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        info = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A missing ForegroundInfo is an error, and the message names the worker class.
                val details = info as ForegroundDetails?
                if (details == null) {
                    throw IllegalStateException(
                        DataClassSupport.concat(
                            "Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo"
                        )
                    )
                    return null
                }
                WorkLogger.get().debug(ForegroundRunnableTags.TAG, "Updating notification for " + workerClassName)
                val updater = third as ForegroundUpdater
                val context = fourth as Context
                val id = worker.getId()
                // A serial executor runs its tasks one at a time, so this update does not overlap
                // others submitted to it.
                val executor = updater.taskExecutor.serialExecutor
                val task = ForegroundTask(updater, id, details, context, 11)
                // The future is labelled setForegroundAsync, and its completion is awaited as this
                // body's result.
                val future = FutureBuilders.buildFuture(NamedFutureTask(executor, "setForegroundAsync", task, 1))
                label = 2
                return FutureAwait.await(future, this)
            }
        }
    }

    /**
     * Emits table invalidations to the collector in first for the table ids in third. It raises
     * each table's observer count, syncs the tracker when any count goes from 0 to 1, and forwards
     * invalidations until collection ends. It then lowers the counts and rethrows the error that
     * ended it.
     */
    private fun observeTables(result: Result<Any?>): Any? {
        val tableIds = third as IntArray
        val tracker = second as TableInvalidationTracker
        val suspended = COROUTINE_SUSPENDED
        val error: Throwable
        // Label 3 means invalidation collection has ended; since it never ends with a value, its
        // outcome is handled as an error to clean up after.
        if (label == 3) {
            error = try {
                result.getOrThrow()
                throw KotlinNothingValueException()
            } catch (e: Throwable) {
                e
            }
        } else {
            val collector: FlowCollector<Any?>
            var syncContext: Any? = null
            var needsSync = false
            when (label) {
                0 -> {
                    result.getOrThrow()
                    collector = first as FlowCollector<Any?>
                    val counter = tracker.tableStates
                    val lock = counter.lock as ReentrantLock
                    // The counts change only while the tracker's lock is held, so concurrent
                    // observers see consistent totals.
                    lock.lock()
                    var changed = 0
                    try {
                        for (tableId in tableIds) {
                            val counts = counter.counts as LongArray
                            // A count moving from 0 to 1 means the table had no observers before,
                            // so the tracker must sync; for tables 2 and 5 with counts 0 and 3,
                            // table 2 becomes 1 and flags a sync while table 5 becomes 4.
                            if (counts[tableId]++ == 0L) {
                                counter.needsSync = true
                                changed = 1
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    if (changed != 0) {
                        val database: WorkDatabase_Impl = tracker.database
                        first = collector
                        label = 1
                        // The database's coroutine context is fetched, which may suspend, and the
                        // sync below runs in it.
                        val context = DatabaseContexts.contextFor(database, this)
                        if (context === suspended) {
                            return suspended
                        }
                        syncContext = context
                        needsSync = true
                    }
                }
                1 -> {
                    collector = first as FlowCollector<Any?>
                    result.getOrThrow()
                    syncContext = result.getOrThrow()
                    needsSync = true
                }
                2 -> {
                    collector = first as FlowCollector<Any?>
                    result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (needsSync) {
                val context = syncContext as CoroutineContext
                val sync = TableSyncLambda(tracker, null)
                first = collector
                label = 2
                if (suspend { withContext(context, sync as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            // The collection here ends only by throwing, for example on cancellation, and that
            // error is kept for the cleanup below.
            error = try {
                val holder = Ref.ObjectRef<Any?>()
                val invalidations = tracker.invalidations
                val invalidationCollector = InvalidationCollector(holder, collector, fourth as Array<String>, tableIds)
                first = null
                label = 3
                suspend { invalidations.collect(invalidationCollector) }.startCoroutineUninterceptedOrReturn(this)
                return suspended
            } catch (e: Throwable) {
                e
            }
        }
        // Releases the table references taken when observing started.
        val counter = tracker.tableStates
        val lock = counter.lock as ReentrantLock
        lock.lock()
        try {
            for (tableId in tableIds) {
                val counts = counter.counts as LongArray
                // A count dropping from 1 to 0 means the last observer left, so the tracker is
                // flagged to sync again.
                if (counts[tableId]-- == 1L) {
                    counter.needsSync = true
                }
            }
        } finally {
            lock.unlock()
        }
        // Rethrowing passes the original ending, such as a cancellation, on to the caller.
        throw error
    }

    /**
     * Posts a command payload through the service in second after checking that the session token
     * in third still matches, adding a client trade number for scan payments; the request's
     * response is returned.
     */
    private fun sendCommand(result: Result<Any?>): Any? {
        val service = second as UCardRepository
        when (label) {
            0 -> {
                result.getOrThrow()
                var payload = first as JsonObject
                // A changed session token means the command was prepared under a different login,
                // so it is rejected with an UNAUTHENTICATED ApiException and a fixed message.
                if (!Intrinsics.areEqual(service.sessionToken, third as String)) {
                    throw ApiException(
                        "UNAUTHENTICATED",
                        "\u767b\u5f55\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u3002"
                    )
                }
                if (Intrinsics.areEqual(fourth as String, "CREATE_SCAN_PAYMENT")) {
                    // Scan payments must carry an idempotencyKey; a missing or null one throws
                    // NullPointerException.
                    val key = payload["idempotencyKey"]?.jsonPrimitive?.contentOrNull!!
                    // The trade number is derived from the key, so key abc gives scan_abc, and
                    // sending the same command again gives the same number.
                    val tradeNo = JsonPrimitive("scan_" + key)
                    val map: kotlin.collections.Map<String, JsonElement>
                    if (payload.isEmpty()) {
                        map = Collections.singletonMap("clientTradeNo", tradeNo)
                    } else {
                        // The LinkedHashMap copy keeps the original key order and overwrites any
                        // clientTradeNo already present.
                        val map1 = LinkedHashMap<String, JsonElement>(payload)
                        map1["clientTradeNo"] = tradeNo
                        map = map1
                    }
                    payload = JsonObject(map)
                }
                val client = service.apiService
                // Clearing first drops the reference to the command payload while the request
                // runs.
                first = null
                label = 1
                return suspend { client.request("POST", "/v1/u-card/commands", payload.toString(), false) }.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                return result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Runs the recompose runner's loop in its run context with the current monotonic frame clock,
     * after binding any frame state to the runner's clock; the session handle is released from the
     * host registry after both success and failure.
     */
    private fun runSession(result: Result<Any?>): Any? {
        val handle = fourth as SessionHandle
        val host = third as SessionHost
        val runner = second as RecomposeRunner
        val unit = Unit
        when (label) {
            0 -> {
                result.getOrThrow()
                // first holds an optional frame state; when one is present its clockBinding is set
                // from the runner's clock before the loop starts.
                val frameState = (first as Ref.ObjectRef<*>).element as FrameState?
                if (frameState != null) {
                    frameState.clockBinding = ScopeUtils.bindingFor(runner.clock)
                }
                val outcome = try {
                    label = 1
                    val step = RunnerLambda(runner, null)
                    // The frame clock comes from this coroutine's context and is passed to the
                    // case 6 body, so that body uses this clock while running inside
                    // runner.runContext.
                    val clock = FrameClockLookup.getMonotonicFrameClock(context)
                    suspend { withContext(runner.runContext, TaskContinuation1(runner, step, clock, null, 6) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                } catch (e: Throwable) {
                    host.registry().release(handle)
                    throw e
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    host.registry().release(handle)
                    throw e
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // This release covers a normal finish; the catch blocks above release on failure, so each
        // path releases the handle once.
        host.registry().release(handle)
        return unit
    }
}
