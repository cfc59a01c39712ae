// Stand-in for androidx.work.Data (AAR-only): a key/value map handed to a worker as input.
package androidx.work

class Data(private val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String

    class Builder {
        private val values = LinkedHashMap<String, Any?>()

        fun putString(key: String, value: String?): Builder = apply { values[key] = value }

        fun build(): Data = Data(LinkedHashMap(values))
    }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}
