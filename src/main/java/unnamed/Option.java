package unnamed;

/** One row of WalletComposables.OptionList: its icon, its label, and whether it is the chosen one. */
public final class Option {
    public final ImageVector icon;
    public final String label;
    public final boolean selected;

    public Option(ImageVector icon, String label, boolean selected) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }
}
