package unnamed

import kotlinx.serialization.json.JsonObject

/** Revealed card details (plaintext reveals only), by session key, then card id; lock it to use. */
class RevealCache {
    val entries: MutableMap<String, MutableMap<String, JsonObject>> = LinkedHashMap()

    fun clear() = entries.clear()
}
