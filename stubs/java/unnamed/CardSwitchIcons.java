package unnamed;

/**
 * Stand-in for two material-icons getters (o25, p25) of the card preview's switch button ("切换卡片"): placeholder
 * vectors for its flag set (active) and clear (inactive), built once.
 */
public final class CardSwitchIcons {
    private static ImageVector active;
    private static ImageVector inactive;

    private CardSwitchIcons() {
    }

    public static ImageVector active() {
        if (active == null) {
            active = new ImageVector("CardSwitchIcons.active");
        }
        return active;
    }

    public static ImageVector inactive() {
        if (inactive == null) {
            inactive = new ImageVector("CardSwitchIcons.inactive");
        }
        return inactive;
    }
}
