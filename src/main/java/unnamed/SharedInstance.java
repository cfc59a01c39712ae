/*
 * Creates one instance eagerly at class load and keeps it in INSTANCE for shared use.
 */
package unnamed;

public final class SharedInstance extends gd0 {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
