package unnamed;

import java.util.List;

/**
 * Stores AccountNotifier's known message ids in its prefs, one per line, keeping their order.
 */
public final class IndexedConsumer {
    public static final String KEY = "known_ids";
    public final int kind;
    public final AccountNotifier notifier;

    public IndexedConsumer(final int kind, final AccountNotifier notifier) {
        this.kind = kind;
        this.notifier = notifier;
    }

    public final void invoke(final List<String> ids) {
        this.notifier.prefs.edit().putString(KEY, String.join("\n", ids)).apply();
    }
}
