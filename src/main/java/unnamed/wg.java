package unnamed;

/** Overlay: Help and tickets, opened from the profile (SupportTicketScreensKt.showSupportScreen). */
public final class wg extends yg {
    public static final wg a = new wg();

    private wg() {
    }
}
