package unnamed;

/**
 * One action of the wallet overview's action grid: its icon, its key (e.g. "deposit", "scan") and its label. The
 * first constructor value (16 for deposit, 24 for the others) is kept as the callers pass it.
 */
public final class IconItem {
    public final int flags;
    public final ImageVector icon;
    public final String key;
    public final String label;

    public IconItem(int flags, ImageVector icon, String key, String label) {
        this.flags = flags;
        this.icon = icon;
        this.key = key;
        this.label = label;
    }
}
