package unnamed;

/** The detail sheet of the app shell: one notification opened from the notification panel. */
public final class h52 {
    public final NotificationItem a;

    public h52(NotificationItem item) {
        this.a = item;
    }
}
