package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's Quirks: the device quirks that apply, looked up by type. */
public final class QuirkRegistry {
    public final List<Object> quirks;

    public QuirkRegistry(List<Object> quirks) {
        this.quirks = quirks;
    }

    public <T> ArrayList<T> getAll(Class<T> type) {
        ArrayList<T> found = new ArrayList<>();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                found.add(type.cast(quirk));
            }
        }
        return found;
    }

    public boolean contains(Class<?> type) {
        return !getAll(type).isEmpty();
    }
}
