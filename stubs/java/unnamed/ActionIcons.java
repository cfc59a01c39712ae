package unnamed;

/**
 * Stand-in for two material-icons getters (ir4, jp4) of the wallet overview's action grid: placeholder vectors named
 * by their use (the deposit and the scan action), built once.
 */
public final class ActionIcons {
    private static ImageVector deposit;
    private static ImageVector scan;

    private ActionIcons() {
    }

    public static ImageVector deposit() {
        if (deposit == null) {
            deposit = new ImageVector("ActionIcons.deposit");
        }
        return deposit;
    }

    public static ImageVector scan() {
        if (scan == null) {
            scan = new ImageVector("ActionIcons.scan");
        }
        return scan;
    }
}
