// Stand-in for androidx.work.Constraints and NetworkType (AAR-only). The stand-in WorkManager
// records the constraints; it does not watch the network.
package androidx.work

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

class Constraints(val requiredNetworkType: NetworkType) {
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }

        fun build(): Constraints = Constraints(networkType)
    }

    companion object {
        @JvmField
        val NONE = Constraints(NetworkType.NOT_REQUIRED)
    }
}
