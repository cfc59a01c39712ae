package unnamed

import android.os.Bundle

object SavedStateUtils {
    fun restoreFromBundles(bundle: Bundle?, bundle2: Bundle?): StateHandle {
        // The first bundle wins; the second is read only when the first is null.
        val state = bundle ?: bundle2
        val handle = StateHandle()
        if (state == null) {
            // With no bundle, the store is empty rather than null.
            handle.store = StateStore(emptyMap())
            return handle
        } else {
            // Set before reading values so app classes inside the bundle can be unmarshalled.
            state.setClassLoader(StateHandle::class.java.classLoader!!)
            val map = buildMap<String, Any?>(state.size()) {
                for (key in state.keySet()) {
                    put(key, state.get(key))
                }
            }
            handle.store = StateStore(map)
            return handle
        }
    }

    suspend fun forEachSuspending(collection: Collection<*>) {
        // Sessions are joined one after another, in iteration order.
        for (session in collection) {
            (session as StreamSession).join()
        }
    }
}
