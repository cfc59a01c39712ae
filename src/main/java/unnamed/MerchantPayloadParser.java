/*
 * Helpers for reading a JSON payment code: one shared default kotlinx Json instance, and
 * firstString, which scans field names in order for a usable text value.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.StringsKt;

/** Reads a JSON payment code: the parser and the first non-blank string among a field's names. */
public final class MerchantPayloadParser {
    public static final Json json = Json.Default;

    private MerchantPayloadParser() {
    }

    /**
     * Tries the keys in order. A key is skipped when it is absent, not a string primitive
     * (numbers, booleans and JSON null fail isString) or blank after trimming. Example: {"name":"
     * ","merchant":" Cafe "} with keys name, merchant gives "Cafe".
     */
    public static String firstString(JsonObject object, String... keys) {
        for (String key : keys) {
            JsonElement element = object.get(key);
            if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
                String value = StringsKt.trim(((JsonPrimitive) element).getContent()).toString();
                if (!StringsKt.isBlank(value)) {
                    return value;
                }
            }
        }
        // Null when no key qualifies, which includes an empty keys array.
        return null;
    }
}
