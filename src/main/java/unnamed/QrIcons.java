package unnamed;

/** The Outlined.QrCodeScanner icon of the card quick sheet's 扫码识别 row (ActionSheetBody), built once and cached. */
public final class QrIcons {
    private static ImageVector cached;

    private QrIcons() {
    }

    public static ImageVector scanIcon() {
        ImageVector icon = cached;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // A plain placeholder: one solid shape in the 24 by 24 viewport.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(4.0F, 4.0F);
            path.lineTo(20.0F, 4.0F);
            path.lineTo(20.0F, 20.0F);
            path.lineTo(4.0F, 20.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.BLACK));
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
