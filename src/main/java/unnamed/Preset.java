package unnamed;

/** The preset Defaults.DEFAULTS holds: EMPTY, the one value any caller names. */
public final class Preset {
    public static final Preset EMPTY = new Preset();
}
