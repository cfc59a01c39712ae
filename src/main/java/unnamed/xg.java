package unnamed;

/** Overlay: Help and tickets, opened from a notification (SupportTicketScreensKt.showSupportScreen). */
public final class xg extends yg {
    public static final xg a = new xg();

    private xg() {
    }
}
