/*
 * A private constructor leaves a single shared instance, held in the static field below.
 */
package unnamed;

/** Overlay: Security center (SecuritySettingsKt.SecuritySettingsScreen). */
public final class SecurityOverlay extends ShellOverlay {
    public static final SecurityOverlay a = new SecurityOverlay();

    private SecurityOverlay() {
    }
}
