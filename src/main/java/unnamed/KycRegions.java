package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The countries and their provinces/states that the KYC and shipping forms offer, read from the
 * app's assets/kyc-regions.json: {"countries":[{"code","name","states":[{"code","name"}]}]}.
 */
public final class KycRegions {
    /** Country code to its states, in file order. */
    public final Map<String, List<StateOption>> states;

    public KycRegions(Map<String, List<StateOption>> states) {
        this.states = states;
    }

    public static KycRegions parse(String json) {
        JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json));
        Map<String, List<StateOption>> states = new LinkedHashMap<>();
        for (JsonElement country : JsonElementKt.getJsonArray(root.get("countries"))) {
            JsonObject countryObject = JsonElementKt.getJsonObject(country);
            List<StateOption> options = new ArrayList<>();
            JsonElement list = countryObject.get("states");
            if (list != null) {
                for (JsonElement state : JsonElementKt.getJsonArray(list)) {
                    JsonObject stateObject = JsonElementKt.getJsonObject(state);
                    options.add(new StateOption(text(stateObject, "code"), text(stateObject, "name")));
                }
            }
            states.put(text(countryObject, "code"), Collections.unmodifiableList(options));
        }
        return new KycRegions(states);
    }

    private static String text(JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    /** The states of a country; empty for an unknown country. */
    public List<StateOption> statesOf(String country) {
        List<StateOption> list = states.get(country);
        return list == null ? Collections.emptyList() : list;
    }

    /** The name shown for a stored state code; the code itself when the country has no such state. */
    public String stateLabel(String country, String state) {
        for (StateOption option : statesOf(country)) {
            if (option.value.equals(state)) {
                return option.label;
            }
        }
        return state;
    }
}
