package unnamed

import java.security.MessageDigest

/** The hash the update source states for a release's versionName: SHA-256, lowercase hex. */
object VersionHasher {
    @JvmStatic
    fun hash(versionName: String): String =
        MessageDigest.getInstance("SHA-256").digest(versionName.toByteArray()).joinToString("") { "%02x".format(it) }
}
