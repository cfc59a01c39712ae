/*
 * Rebuilds a SavedStateHandle from whichever of two bundles is present, and suspends until each
 * Job in a collection finishes.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Job

object SavedStateUtils {
    fun restoreFromBundles(bundle: Bundle?, bundle2: Bundle?): SavedStateHandle {
        // The first bundle wins; the second is read only when the first is null.
        val state = bundle ?: bundle2
        if (state == null) {
            return SavedStateHandle(emptyMap())
        } else {
            state.setClassLoader(SavedStateHandle::class.java.classLoader!!)
            val map = buildMap<String, Any?>(state.size()) {
                for (key in state.keySet()) {
                    put(key, state.get(key))
                }
            }
            return SavedStateHandle(map)
        }
    }

    /**
     * Joins in iteration order; an element that is not a Job throws ClassCastException.
     */
    suspend fun forEachSuspending(collection: Collection<*>) {
        for (session in collection) {
            (session as Job).join()
        }
    }
}
