// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), Updater, the slot table and
// ScopeUpdateScope: a plain composer. Groups form a tree keyed by position and key; each group keeps
// its remember slots, so values survive recomposition. Nodes (UiNode) are rebuilt into an ordered
// tree on every pass. No skipping: shouldExecute is always true and the whole tree recomposes.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** One group of the slot table: its key, its remember slots, its child groups and its node. */
class SlotGroup(@JvmField val key: Int, @JvmField val objectKey: Any?) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<SlotGroup>()
    @JvmField var node: UiNode? = null
    @JvmField var scope: ScopeUpdateScope? = null

    fun matches(key: Int, objectKey: Any?): Boolean = this.key == key && this.objectKey == objectKey
}

/** What endRestartGroup returns: the block that re-invokes the composable on recomposition. */
class ScopeUpdateScope {
    @JvmField var block: Function2<Any?, Any?, Any?>? = null
}

class Composer internal constructor(@JvmField val composition: Composition?) {
    /** True while the current group is new, so nodes are created instead of reused. */
    @JvmField var inserting = false
    @JvmField var compoundKeyHash = 0L
    @JvmField var applyCoroutineContext: CoroutineContext = EmptyCoroutineContext

    private class Frame(
        val group: SlotGroup,
        val inserting: Boolean,
        val keyHash: Long,
        val locals: CompositionLocalMap,
    ) {
        var childIndex = 0
        var slotIndex = 0
        var pushedNode = false
    }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    internal val remembering = ArrayList<RememberObserver>()
    internal val forgetting = ArrayList<RememberObserver>()

    private val top: Frame get() = frames[frames.size - 1]

    /** Runs content under the root group and node; remember observers are told afterwards. */
    internal fun compose(root: SlotGroup, rootNode: UiNode, locals: CompositionLocalMap, content: Function2<Any?, Any?, Any?>?) {
        frames.clear()
        nodes.clear()
        rootNode.children.clear()
        nodes.add(rootNode)
        frames.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0L, locals))
        inserting = top.inserting
        compoundKeyHash = 0L
        content?.invoke(this, 1)
        val frame = top
        dropRest(frame)
        frames.clear()
        nodes.clear()
        dispatchRememberEvents()
    }

    internal fun dispatchRememberEvents() {
        val forgotten = ArrayList(forgetting)
        forgetting.clear()
        for (index in forgotten.indices.reversed()) forgotten[index].onForgotten()
        val remembered = ArrayList(remembering)
        remembering.clear()
        for (observer in remembered) observer.onRemembered()
    }

    // ---- groups ----

    private fun startGroup(key: Int, objectKey: Any?) {
        val parent = top
        val kids = parent.group.children
        var group: SlotGroup? = null
        if (!parent.inserting) {
            val index = parent.childIndex
            if (index < kids.size && kids[index].matches(key, objectKey)) {
                group = kids[index]
            } else {
                for (later in index + 1 until kids.size) {
                    if (kids[later].matches(key, objectKey)) {
                        group = kids.removeAt(later)
                        kids.add(index, group)
                        break
                    }
                }
            }
        }
        val isNew = group == null
        if (group == null) {
            group = SlotGroup(key, objectKey)
            kids.add(parent.childIndex, group)
        }
        parent.childIndex++
        val saved = compoundKeyHash
        compoundKeyHash = java.lang.Long.rotateLeft(compoundKeyHash, 3) xor (objectKey?.hashCode() ?: key).toLong()
        frames.add(Frame(group, parent.inserting || isNew, saved, parent.locals))
        inserting = top.inserting
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        dropRest(frame)
        if (frame.pushedNode) nodes.removeAt(nodes.size - 1)
        compoundKeyHash = frame.keyHash
        inserting = top.inserting
    }

    /** Groups and slots the pass did not reach leave the composition. */
    private fun dropRest(frame: Frame) {
        val kids = frame.group.children
        while (kids.size > frame.childIndex) forget(kids.removeAt(kids.size - 1))
        val slots = frame.group.slots
        while (slots.size > frame.slotIndex) {
            val value = slots.removeAt(slots.size - 1)
            if (value is RememberObserver) forgetting.add(value)
        }
    }

    private fun forget(group: SlotGroup) {
        for (value in group.slots) if (value is RememberObserver) forgetting.add(value)
        for (child in group.children) forget(child)
    }

    fun startReplaceGroup(key: Int) = startGroup(key, null)

    fun endReplaceGroup() = endGroup()

    fun startReplaceableGroup(key: Int) = startGroup(key, null)

    fun endReplaceableGroup() = endGroup()

    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)

    fun endMovableGroup() = endGroup()

    /** A group with an object key (a movable or keyed group); closed by end(false). */
    fun start(key: Int, kind: Int, objectKey: Any?, data: Any?) = startGroup(key, objectKey)

    fun startRestartGroup(key: Int): Composer {
        startGroup(key, null)
        return this
    }

    fun endRestartGroup(): ScopeUpdateScope? {
        val group = top.group
        endGroup()
        return group.scope ?: ScopeUpdateScope().also { group.scope = it }
    }

    fun startDefaults() = startGroup(-127, null)

    fun getDefaultsInvalid(): Boolean = false

    fun endDefaults() = endGroup()

    /** end(false) closes a group, end(true) a node. */
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    /** No skipping: every composable runs on every pass. */
    fun shouldExecute(parametersChanged: Int, flags: Boolean): Boolean = true

    /** Keeps the rest of the current group as it is, its nodes included. */
    fun skipToGroupEnd() {
        val frame = top
        val kids = frame.group.children
        for (index in frame.childIndex until kids.size) reattach(kids[index])
        frame.childIndex = kids.size
        frame.slotIndex = frame.group.slots.size
    }

    private fun reattach(group: SlotGroup) {
        val node = group.node
        if (node != null) nodes[nodes.size - 1].children.add(node) else group.children.forEach { reattach(it) }
    }

    fun getInserting(): Boolean = inserting

    fun getCompoundKeyHash(): Long = compoundKeyHash

    // ---- slots ----

    fun rememberedValue(): Any? {
        val frame = top
        val index = frame.slotIndex++
        val slots = frame.group.slots
        return if (index < slots.size) slots[index] else Empty
    }

    fun updateRememberedValue(value: Any?) {
        val old = writeSlot(value)
        if (old is RememberObserver && old !== value) forgetting.add(old)
        if (value is RememberObserver && old !== value) remembering.add(value)
    }

    /** Writes the slot just read (or the next one) and returns what it held. */
    private fun writeSlot(value: Any?): Any? {
        val frame = top
        if (frame.slotIndex == 0) frame.slotIndex = 1
        val index = frame.slotIndex - 1
        val slots = frame.group.slots
        while (slots.size < index) slots.add(Empty)
        return if (index < slots.size) slots.set(index, value) else { slots.add(value); Empty }
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != Empty && old == value) return false
        writeSlot(value)
        return true
    }

    fun changed(value: Int): Boolean = changed(value as Any?)

    fun changed(value: Boolean): Boolean = changed(value as Any?)

    fun changed(value: Long): Boolean = changed(value as Any?)

    fun changed(value: Float): Boolean = changed(value as Any?)

    fun changed(value: Double): Boolean = changed(value as Any?)

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== Empty && old === value) return false
        writeSlot(value)
        return true
    }

    // ---- nodes ----

    fun startReusableNode() {
        startGroup(125, null)
    }

    fun startNode() = startReusableNode()

    fun createNode(factory: Function0<*>) {
        val node = factory.invoke() as UiNode
        top.group.node = node
        pushNode(node)
    }

    fun useNode() {
        val node = top.group.node ?: throw IllegalStateException("useNode outside a node group")
        node.children.clear()
        pushNode(node)
    }

    private fun pushNode(node: UiNode) {
        nodes[nodes.size - 1].children.add(node)
        nodes.add(node)
        top.pushedNode = true
    }

    fun endNode() = endGroup()

    /** Applies block to the node being set up (a ComposeUiNode setter). */
    fun apply(value: Any?, block: Function2<Any?, Any?, Any?>) {
        block.invoke(nodes[nodes.size - 1], value)
    }

    // ---- composition locals ----

    fun currentCompositionLocalMap(): CompositionLocalMap = top.locals

    fun consume(local: CompositionLocal): Any? = top.locals.read(local)

    fun startProviders(values: Array<out ProvidedValue>) {
        val locals = top.locals.plus(values)
        startGroup(201, null)
        frames[frames.size - 1] = Frame(top.group, top.inserting, top.keyHash, locals)
    }

    fun endProviders() = endGroup()

    companion object {
        /** What rememberedValue returns for a slot not written yet. */
        @JvmField val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

/** Static node-update helpers: Updater.set and the R8 outline of the key-hash write. */
object Updater {
    /** Sets value through setter when inserting or when the value differs from the stored one (its slot read either way). */
    @JvmStatic
    fun set(setter: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) {
        if (composer.rememberedValue() != value || composer.inserting) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }

    /** The step after SetCompositeKeyHash; the stand-in has nothing to reconcile. */
    @JvmStatic
    fun reconcile(composer: Composer) {
    }

    /** The body of the key-hash set: store the hash and apply it. */
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<Any?, Any?, Any?>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }
}

/** A node of the composed tree: its children in order, its modifier and the properties set on it. */
open class UiNode {
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var modifier: Any? = null
    @JvmField val properties = LinkedHashMap<String, Any?>()

    fun set(name: String, value: Any?) {
        properties[name] = value
    }

    fun get(name: String): Any? = properties[name]
}

/** ComposablesKt: currentCompositeKeyHash. */
object Composables {
    @JvmStatic
    fun currentCompositeKeyHashCode(composer: Composer): Long = composer.compoundKeyHash

    @JvmStatic
    fun currentCompositeKeyHash(composer: Composer): Int = java.lang.Long.hashCode(composer.compoundKeyHash)
}

/** RecomposeScopeImplKt.updateChangedFlags. */
object ChangedFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        val lowBits = flags and LOW_BITS
        val highBits = flags and HIGH_BITS
        return (flags and (LOW_BITS or HIGH_BITS).inv()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }

    // Each parameter has a three-bit field from bit 1 on: its low bit and its middle bit.
    private const val LOW_BITS = 0x92492492.toInt()
    private const val HIGH_BITS = 0x24924924
}
