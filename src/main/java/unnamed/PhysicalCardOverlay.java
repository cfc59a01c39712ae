/*
 * Singleton overlay value that opens the physical card application screen. Callers compare against
 * or pass the single instance a.
 */
package unnamed;

/** Overlay: Physical card application (PhysicalCardScreens.PhysicalCardScreen). */
public final class PhysicalCardOverlay extends ShellOverlay {
    public static final PhysicalCardOverlay a = new PhysicalCardOverlay();

    private PhysicalCardOverlay() {
    }
}
