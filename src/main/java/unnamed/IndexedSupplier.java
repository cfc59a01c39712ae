package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reads AccountNotifier's known message ids from its prefs, in the order they were stored; null
 * when none are stored.
 */
public final class IndexedSupplier {
    public final int kind;
    public final AccountNotifier notifier;

    public IndexedSupplier(final int kind, final AccountNotifier notifier) {
        this.kind = kind;
        this.notifier = notifier;
    }

    public final Set<String> invoke() {
        final String stored = this.notifier.prefs.getString(IndexedConsumer.KEY, null);
        if (stored == null) {
            return null;
        }
        final LinkedHashSet<String> ids = new LinkedHashSet<>();
        if (!stored.isEmpty()) {
            ids.addAll(Arrays.asList(stored.split("\n")));
        }
        return ids;
    }
}
