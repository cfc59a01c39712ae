package unnamed;

/** Stand-in for a material-icons getter (the card face's "查看卡片信息" mark): a placeholder vector, built once. */
public final class CardIcons {
    private static ImageVector b;

    private CardIcons() {
    }

    public static ImageVector b() {
        if (b == null) {
            b = new ImageVector("CardIcons.b");
        }
        return b;
    }
}
