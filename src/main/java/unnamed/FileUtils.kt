package unnamed

import java.io.File

/**
 * Helpers for file cleanup and prioritized float steps.
 */
object FileUtils {

    /**
     * Recursively deletes the files below [file], or [file] itself when it is not a directory.
     * Returns false when a directory could not be listed.
     */
    fun deleteRecursively(file: File): Boolean {
        if (file.isDirectory) {
            val children = file.listFiles() ?: return false
            var allDeleted = true
            for (child in children) {
                val childDeleted = deleteRecursively(child)
                allDeleted = allDeleted && childDeleted
            }
            // The directory itself is kept; only its contents are removed.
            return allDeleted
        }
        // The delete result is ignored, so a file that stays still counts as success.
        file.delete()
        return true
    }

    /**
     * Runs a [FloatStep] on [target] with default priority and returns the value it stored.
     */
    suspend fun awaitFloatResult(target: PrioritizedTarget, value: Float): Float {
        val box = FloatBox()
        target.perform(ScrollPriority.Default, FloatStep(box, value, null))
        return box.value
    }
}
