package unnamed;

/** Stand-in for the material3 theme value ThemeDefaults takes as its default; X is that default. */
public final class gi0 {
    public static final gi0 X = new gi0();
}
