// Stand-in for the parts of kotlin.UIntArray that Java cannot reach: reading a boxed UInt's value and
// UIntArray's iterator, which boxes the stored ints as UInt (UInt boxing is Kotlin-only).
package unnamed

object UIntValues {
    @JvmStatic
    fun intValue(element: Any): Int = (element as UInt).toInt()
}

// kind is the discriminator of R8's merged iterator class; only the UIntArray kind is used.
class UIntIterator(val kind: Int, private val array: IntArray) : Iterator<UInt> {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun next(): UInt {
        if (index >= array.size) throw NoSuchElementException(index.toString())
        return array[index++].toUInt()
    }
}
