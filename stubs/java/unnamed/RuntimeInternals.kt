// Stand-in for the androidx.compose.runtime internals that the first-commit runtime copies
// (RowRange, SlotTableUtils, FrameClockLookup, DefaultRenderer, NodeIterator, PersistentReadOnlyMap)
// call: the slot table's GroupIterator, Anchor and SlotWriter, ComposerKt's runtime error, the
// changelist Operation and RememberManager, and the persistent hash map's trie. The stand-in composer
// (Composer.kt) does not use them; they do only what those files ask of them.
package unnamed

/** Iterates the groups from start to end of a slot table, one group and its children at a time. */
class GroupIterator(private val table: SlotTable, start: Int, private val end: Int) : Iterator<Any?> {
    private var index = start
    private val version = table.version

    override fun hasNext(): Boolean = index < end

    override fun next(): Any? {
        if (table.version != version) SlotTableUtils.fail()
        val group = index
        index += table.groups[group * 5 + 3]
        return RowRange(table, group, version)
    }
}

/** An anchor into the slot table; a negative location counts from the end. */
class SlotAnchor(@JvmField var location: Int)

/** ComposerKt.composeImmediateRuntimeError. */
object CompositionErrors {
    @JvmStatic
    fun fail(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}

/** A key object of the frame-clock file; nothing reads it. */
class ds2

/** changelist.Operation: a recorded change with its int and object argument counts. */
abstract class TableOperation(@JvmField val ints: Int, @JvmField val objects: Int, @JvmField val flags: Int) {
    abstract fun draw(args: OperationArgs, applier: ValueSink, slots: SlotTableWriter, rememberManager: RememberTracker, errorContext: ErrorContext?)
}

/** OperationArgsContainer: the arguments of one operation. */
class OperationArgs(@JvmField val ints: IntArray, @JvmField val objects: Array<Any?>)

/** OperationErrorContext. */
interface ErrorContext

/** RememberManager: told of the remembered values that leave the composition. */
interface RememberTracker {
    fun forgetting(instance: RememberObserver)
}

/** SlotWriter: a cursor over the groups of a slot table, each group with its slots. */
class SlotTableWriter(@JvmField val groupSlots: MutableList<MutableList<Any?>>) {
    @JvmField var currentGroup = 0

    /** Passes each slot of group, with its index, to block. */
    fun forEachTailSlot(group: Int, block: Function2<Any?, Any?, Any?>) {
        groupSlots[group].forEachIndexed { index, value -> block.invoke(index, value) }
    }

    fun removeGroup(): Boolean {
        groupSlots.removeAt(currentGroup)
        return true
    }
}

/** The slot callback of a removed group (tag 9): remembered observers are forgotten. */
class TaggedCallback(private val tag: Int, private val target: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(index: Any?, value: Any?): Any? {
        if (tag == 9) {
            val observer = (value as? RememberObserverHolder)?.wrapped ?: value as? RememberObserver
            if (observer != null) (target as RememberTracker).forgetting(observer)
        }
        return Unit
    }
}

/** A binary tree whose leaves NodeIterator walks from left to right. */
interface Tree

class Branch(@JvmField val left: Tree, @JvmField val right: Tree, @JvmField val depth: Int) : Tree

class Leaf(private val items: List<Any?>) : Tree {
    fun size(): Int = items.size
}

/** A map of keys to value collections (the receiver of NodeIterator's key mode). */
interface MapLike

object StateChecks {
    @JvmStatic
    fun check(message: String, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }
}

object IteratorErrors {
    @JvmStatic
    fun noSuchElement(): Nothing = throw NoSuchElementException()
}

// ---- the persistent hash map behind PersistentReadOnlyMap ----

/** PersistentMap. */
interface cj1

/** What an update does to a key's value: gets the old value, returns the new one. */
fun interface qr1 {
    fun update(previous: Any?): Any?
}

/** ModificationResult: the new root and the change in size. */
class ModificationResult(@JvmField val node: km3, @JvmField val sizeDelta: Int)

/** TrieNode; the stand-in keeps its entries in one insertion-ordered map, copied on write. */
class km3(@JvmField val entries: Map<Any?, Any?>) {
    /** containsKey */
    fun d(hash: Int, shift: Int, key: Any?): Boolean = entries.containsKey(key)

    /** get */
    fun g(hash: Int, shift: Int, key: Any?): Any? = entries[key]

    /** Updates key's value; null when nothing changed. */
    fun u(hash: Int, shift: Int, key: Any?, mutator: qr1): ModificationResult? {
        val present = entries.containsKey(key)
        val value = mutator.update(entries[key])
        if (present && entries[key] == value) return null
        val next = LinkedHashMap(entries)
        next[key] = value
        return ModificationResult(km3(next), if (present) 0 else 1)
    }

    companion object {
        @JvmField val e = km3(emptyMap())
    }
}

/** The entry (kind 0) and key (kind 1) views of a PersistentReadOnlyMap. */
class ue2(private val map: PersistentReadOnlyMap, private val kind: Int) : AbstractSet<Any?>() {
    override val size: Int get() = map.root.entries.size

    override fun iterator(): Iterator<Any?> =
        if (kind == 0) map.root.entries.entries.iterator() else map.root.entries.keys.iterator()
}

/** The values view of a PersistentReadOnlyMap (kind 1). */
class dw1(private val kind: Int, private val map: PersistentReadOnlyMap) : AbstractCollection<Any?>() {
    override val size: Int get() = map.root.entries.size

    override fun iterator(): Iterator<Any?> = map.root.entries.values.iterator()
}

/** Formats one entry of a map's toString (kind 1); the map itself prints as "(this Map)". */
class w(private val kind: Int, private val map: Any?) : Function1<Any?, CharSequence> {
    override fun invoke(entry: Any?): CharSequence {
        val e = entry as Map.Entry<*, *>
        val key = if (e.key === map) "(this Map)" else e.key.toString()
        val value = if (e.value === map) "(this Map)" else e.value.toString()
        return "$key=$value"
    }
}
