// Stand-in for androidx.compose.runtime State / MutableState / MutableIntState / the parcelable float state, SnapshotStateKt
// (mutableStateOf, rememberUpdatedState, collectAsState, produceState), RememberSaveableKt and the
// bits of the snapshot system that ParcelableMutableIntState calls. There is one global snapshot:
// a write takes effect at once and schedules a recomposition (Recomposer).
package unnamed

import android.os.Parcel
import android.os.Parcelable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState {
    var intValue: Int
}

/** SnapshotMutationPolicy: when a write counts as a change. */
fun interface SnapshotMutationPolicy {
    fun equivalent(a: Any?, b: Any?): Boolean
}

object Policies {
    @JvmField val STRUCTURAL_EQUALITY = SnapshotMutationPolicy { a, b -> a == b }
    @JvmField val REFERENTIAL_EQUALITY = SnapshotMutationPolicy { a, b -> a === b }
    @JvmField val NEVER_EQUAL = SnapshotMutationPolicy { _, _ -> false }
}

/** The object mutableStateOf returns. */
class SnapshotMutableStateImpl<T>(initial: T, private val policy: SnapshotMutationPolicy) : MutableState<T> {
    @Volatile
    private var current: T = initial

    override var value: T
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                Recomposer.scheduleRecompose()
            }
        }

    fun getPolicy(): SnapshotMutationPolicy = policy

    /** Sets the value without a recompose: rememberUpdatedState's state is read by callbacks, not by the pass. */
    internal fun update(value: T) {
        current = value
    }

    override fun toString() = "MutableState(value=$current)@${hashCode()}"
}

// ---- the snapshot calls of ParcelableMutableIntState ----

/** Snapshot: an id, the ids it cannot see, and the hooks its kinds override. */
abstract class SnapshotBase(@JvmField val id: Long, @JvmField val invalid: InvalidIdSet) {
    @JvmField var disposed = false

    fun getId(): Long = id

    /** The id the snapshot runs under now (a nested snapshot may advance it). */
    fun currentId(): Long = id

    open fun isValid(): Boolean = true

    open fun getReadObserver(): Function1<*, *>? = null

    open fun getWriteObserver(): Function1<*, *>? = null

    /** A nested snapshot became active (activate) or was disposed (deactivate) on this one. */
    open fun activate() {
    }

    open fun deactivate() {
    }

    open fun dispose() {
        disposed = true
    }

    /** A state object's record was written in this snapshot. */
    open fun setValue(record: SnapshotRecord) {
    }

    open fun apply() {
    }

    open fun withReadObserver(readObserver: Function1<*, *>?): SnapshotBase = this

    /** Ends the snapshot's use of its id; the single global snapshot pins nothing. */
    fun closeAndReleasePinning() {
    }

    fun releaseLocked() {
    }
}

/** SnapshotIdSet: the snapshot ids a snapshot treats as invalid. */
class InvalidIdSet private constructor(private val ids: Set<Long>) {
    fun get(id: Long): Boolean = id in ids

    /** The set with id added. */
    fun set(id: Long): InvalidIdSet = InvalidIdSet(ids + id)

    companion object {
        @JvmField val EMPTY = InvalidIdSet(emptySet())
    }
}

/** The global snapshot, the only one the stand-in has. */
class GlobalFrame : SnapshotBase(1L, InvalidIdSet.EMPTY)

/** A state object's value record; records chain through next. */
abstract class SnapshotRecord {
    @JvmField var next: SnapshotRecord? = null
}

class IntRecord(@JvmField var value: Int, @JvmField val snapshotId: Long) : SnapshotRecord()

/** StateObjectImpl: a state object that keeps its value in records. */
abstract class StateObjectBase {
    abstract fun getFirstStateRecord(): SnapshotRecord

    abstract fun setFirstStateRecord(record: SnapshotRecord)

    open fun mergeRecords(peek: SnapshotRecord, prev: SnapshotRecord, next: SnapshotRecord): SnapshotRecord? = null
}

object Snapshots {
    @JvmField val LOCK = Any()
    @JvmField val sentinel = SnapshotSentinel()
    /** The ids of the snapshots taken and not yet disposed. */
    @JvmField var openSnapshots: InvalidIdSet = InvalidIdSet.EMPTY
    private val global = GlobalFrame()

    @JvmStatic fun current(): SnapshotBase = global

    /** With one snapshot, the head record is the one every read sees. */
    @JvmStatic fun readable(record: SnapshotRecord, state: StateObjectBase): SnapshotRecord = record

    @JvmStatic fun latest(record: SnapshotRecord): SnapshotRecord = record

    @JvmStatic
    fun overwritable(first: SnapshotRecord, state: StateObjectBase, frame: SnapshotBase, latest: SnapshotRecord): SnapshotRecord = latest

    /**
     * Snapshot.currentThreadSnapshot: the snapshot this thread entered, null for the global one
     * (the only one the stand-in has).
     */
    @JvmStatic fun currentHandle(): SnapshotBase? = null

    /** makeCurrentNonObservable: reads stop being observed until restore; the stand-in observes none. */
    @JvmStatic fun enter(snapshot: SnapshotBase?): SnapshotBase? = snapshot

    /** restoreNonObservable. */
    @JvmStatic
    fun restore(previous: SnapshotBase?, entered: SnapshotBase?, readObserver: Function1<*, *>?) {
    }

    /** The read observer of a nested snapshot: both observers, or whichever there is. */
    @JvmStatic
    fun mergedReadObserver(readObserver: Function1<*, *>?, parentObserver: Function1<*, *>?, merge: Boolean): Function1<*, *>? {
        @Suppress("UNCHECKED_CAST")
        val own = readObserver as Function1<Any?, Any?>?
        @Suppress("UNCHECKED_CAST")
        val parent = parentObserver as Function1<Any?, Any?>?
        if (!merge || own == null || parent == null || own === parent) return own ?: parent
        return { state: Any? -> own.invoke(state); parent.invoke(state) }
    }

    @JvmStatic
    fun notifyWrite(frame: SnapshotBase, state: Any?) {
        Recomposer.scheduleRecompose()
    }
}

/** ParcelableSnapshotMutableFloatState: the state mutableFloatStateOf makes on Android. */
class ParcelableMutableFloatState(value: Float) : MutableState<Float> by SnapshotMutableStateImpl(value, Policies.STRUCTURAL_EQUALITY) {
    var floatValue: Float
        get() = value
        set(next) {
            value = next
        }
}

/** The marker SnapshotKt's globals hold for a record no snapshot can read. */
class SnapshotSentinel

/** Parcelable.Creator of the parcelable states; kind 5 is the int state. */
class StateCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        5 -> ParcelableMutableIntState(parcel.readInt()) as T
        else -> throw IllegalArgumentException("Unknown state kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T> = when (kind) {
        5 -> arrayOfNulls<ParcelableMutableIntState>(size) as Array<T>
        else -> throw IllegalArgumentException("Unknown state kind $kind")
    }
}

// ---- SnapshotStateKt ----

/** What a produceState producer runs in: the state it writes plus a coroutine scope. */
class ProduceStateScope<T>(private val state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    MutableState<T> by state, CoroutineScope

object SnapshotStates {
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value, Policies.STRUCTURAL_EQUALITY)

    /** A remembered state that is given the latest value on every pass. */
    @JvmStatic
    fun <T> rememberUpdatedState(value: T, composer: Composer): MutableState<T> {
        @Suppress("UNCHECKED_CAST")
        val state = composer.remember { mutableStateOf(value) } as SnapshotMutableStateImpl<T>
        state.update(value)
        return state
    }

    /** A state that follows the flow: it starts at the flow's value, a collector keeps it current. */
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> {
        @Suppress("UNCHECKED_CAST")
        val state = composer.remember { mutableStateOf(flow.value) } as MutableState<T>
        Effects.launchedEffect(suspendBlock { flow.collect { state.value = it } }, composer, flow)
        return state
    }

    @JvmStatic
    fun <T> produceState(initial: T, key1: Any?, key2: Any?, producer: Function2<*, *, *>, composer: Composer, changed: Int): State<T> {
        @Suppress("UNCHECKED_CAST")
        val state = composer.remember { mutableStateOf(initial) } as MutableState<T>
        @Suppress("UNCHECKED_CAST")
        val run = producer as suspend ProduceStateScope<T>.() -> Unit
        Effects.launchedEffect(key1, key2, suspendBlock { ProduceStateScope(state, coroutineContext).run() }, composer)
        return state
    }
}

/** produceState's effect: runs producer in a ProduceStateScope that writes state. */
class ProduceStateBlock(private val producer: Any?, private val state: Any?, continuation: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val run = producer as suspend ProduceStateScope<Any?>.() -> Unit
        @Suppress("UNCHECKED_CAST")
        val target = state as MutableState<Any?>
        return suspendBlock { ProduceStateScope(target, coroutineContext).run() }.invoke(scope, continuation)
    }
}

/**
 * remember(*inputs) { init() }: a value kept while the inputs stay equal. Nothing is saved to a
 * bundle, so a Saver goes unused.
 */
object RememberSaveable {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int): Any? =
        rememberSaveable(inputs, init, composer, changed)

    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: Composer, changed: Int): Any? {
        var invalid = false
        for (input in inputs) invalid = invalid or composer.changed(input)
        var value = composer.rememberedValue()
        if (invalid || value === Composer.Empty) {
            value = init.invoke()
            composer.updateRememberedValue(value)
        }
        return value
    }
}

/** remember { factory() } on the composer. */
internal inline fun Composer.remember(factory: () -> Any?): Any? {
    var value = rememberedValue()
    if (value === Composer.Empty) {
        value = factory()
        updateRememberedValue(value)
    }
    return value
}

/** A suspend block as the Function2<Any?, Any?, Any?> (scope, continuation) that effects launch. */
@Suppress("UNCHECKED_CAST")
internal fun suspendBlock(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> =
    block as Function2<Any?, Any?, Any?>
