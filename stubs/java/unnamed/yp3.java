package unnamed;

/** Stand-in for the material3 holder ThemeDefaults initialises first; W is the field it touches. */
public final class yp3 {
    public static final int W = 0;
}
