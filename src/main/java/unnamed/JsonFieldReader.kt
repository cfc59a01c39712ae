package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Lenient reads from command replies and raw JSON fields. */
object JsonFieldReader {
    // The object a reply nests its fields in ("result"), or null when the fields are at the top level.
    @JvmStatic
    fun innerObject(obj: JsonObject): JsonObject? = obj["result"] as? JsonObject

    // The field's text, whether it is a JSON string or a number; null when absent, null or not a primitive.
    @JvmStatic
    fun readString(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

    // A number given as a JSON number or a numeric string, else null.
    @JvmStatic
    fun toDoubleOrNull(element: JsonElement): Double? = (element as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()
}
