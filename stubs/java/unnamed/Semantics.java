package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) and the property setters
 * of SemanticsPropertiesKt the app calls: the properties block runs at once on a receiver, and the element
 * "semantics" records what it set (contentDescription, ...), so a control can be found by its description.
 */
public final class Semantics {
    private Semantics() {
    }

    /** SemanticsPropertyReceiver: the properties set by a semantics block. */
    public static final class PropertyReceiver {
        public final Map<String, Object> values = new LinkedHashMap<>();
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        PropertyReceiver receiver = new PropertyReceiver();
        properties.invoke(receiver);
        ModifierElement element = new ModifierElement("semantics", "mergeDescendants", mergeDescendants);
        element.values.putAll(receiver.values);
        return modifier.then(element);
    }

    /** SemanticsPropertyReceiver.contentDescription = value. */
    public static void setContentDescription(PropertyReceiver receiver, String value) {
        receiver.values.put("contentDescription", value);
    }

    /** SemanticsPropertiesKt.error(receiver, description): marks the node as holding an error. */
    public static void error(PropertyReceiver receiver, String description) {
        receiver.values.put("error", description);
    }
}
