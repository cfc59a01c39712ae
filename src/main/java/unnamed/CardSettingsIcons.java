package unnamed;

/** The Outlined.Settings icon of the card quick sheet's 卡片设置 row (ActionSheetBody), built once and cached. */
public final class CardSettingsIcons {
    private static ImageVector cached;

    private CardSettingsIcons() {
    }

    public static ImageVector cardSettingsIcon() {
        ImageVector icon = cached;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // A plain placeholder: one solid shape in the 24 by 24 viewport.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 3.0F);
            path.lineTo(21.0F, 12.0F);
            path.lineTo(12.0F, 21.0F);
            path.lineTo(3.0F, 12.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.BLACK));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
