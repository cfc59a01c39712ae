package unnamed;

/** The Outlined.Speed icon of the card quick sheet's 消费限额 row (ActionSheetBody), built once and cached. */
public final class SpendingIcons {
    private static ImageVector cached;

    private SpendingIcons() {
    }

    public static ImageVector spendingLimitIcon() {
        ImageVector icon = cached;
        if (icon == null) {
            icon = new VectorBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            cached = icon;
        }
        return icon;
    }
}
