package unnamed;

/** Overlay: About and app update (UpdateDialogs.AboutScreen). */
public final class AboutOverlay extends ShellOverlay {
    public static final AboutOverlay a = new AboutOverlay();

    private AboutOverlay() {
    }
}
