// Stand-in for the androidx.compose.runtime internals that the first-commit runtime copies touch:
// MutableVector, RememberObserverHolder, the SlotTable's group array (five ints a group, the fourth
// the group's size). The stand-in composer keeps its own
// group tree (Composer.kt) and does not use these.
package unnamed

class MutableVector(@JvmField var content: Array<Any?>) {
    @JvmField var size = 0

    /** Appends element, doubling content when it is full. */
    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
    }
}

class RememberObserverHolder(@JvmField val wrapped: RememberObserver)

/** CompositionGroup. */
interface RangeBase

class SlotTable {
    @JvmField var groups = IntArray(0)
    @JvmField var version = 0

    fun checkGroup(group: Int) {
        if (group < 0 || group >= groups.size / 5) throw IllegalArgumentException("Invalid group index $group")
    }
}
