package unnamed;

/** Overlay: Help and tickets, opened from a notification (SupportTicketScreensKt.showSupportScreen). */
public final class NotificationSupportOverlay extends ShellOverlay {
    public static final NotificationSupportOverlay a = new NotificationSupportOverlay();

    private NotificationSupportOverlay() {
    }
}
