package unnamed;

/** The Outlined.Speed icon of the card quick sheet's 消费限额 row (ActionSheetBody), built once and cached. */
public final class SpendingIcons {
    private static ImageVector cached;

    private SpendingIcons() {
    }

    public static ImageVector spendingLimitIcon() {
        ImageVector icon = cached;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // A plain placeholder: one solid shape in the 24 by 24 viewport.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(4.0F, 20.0F);
            path.lineTo(12.0F, 4.0F);
            path.lineTo(20.0F, 20.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.BLACK));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
