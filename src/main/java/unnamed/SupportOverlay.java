package unnamed;

/** Overlay: Help and tickets, opened from the profile (SupportTicketScreensKt.showSupportScreen). */
public final class SupportOverlay extends ShellOverlay {
    public static final SupportOverlay a = new SupportOverlay();

    private SupportOverlay() {
    }
}
