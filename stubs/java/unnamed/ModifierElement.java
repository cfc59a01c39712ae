package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A recorded modifier element (stand-in for the element classes of Compose UI and foundation: size,
 * padding, background, clickable, ...): its name and its values by key. Handlers (onClick,
 * onValueChange, ...) are kept as values, so the composed tree can be tapped and typed into.
 */
public class ModifierElement implements Modifier.Element {
    public final String name;
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** keyValues: key, value, key, value, ... */
    public ModifierElement(String name, Object... keyValues) {
        this.name = name;
        for (int index = 0; index + 1 < keyValues.length; index += 2) {
            values.put((String) keyValues[index], keyValues[index + 1]);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && name.equals(((ModifierElement) other).name)
                && Objects.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return name + values;
    }
}
