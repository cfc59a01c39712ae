package unnamed;

/** The Outlined.Settings icon of the card quick sheet's 卡片设置 row (ActionSheetBody), built once and cached. */
public final class CardSettingsIcons {
    private static ImageVector cached;

    private CardSettingsIcons() {
    }

    public static ImageVector cardSettingsIcon() {
        ImageVector icon = cached;
        if (icon == null) {
            icon = new VectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            cached = icon;
        }
        return icon;
    }
}
