package unnamed;

/** Overlay: Notification settings (NotificationSettingsScreen.a, not in the tree). */
public final class NotificationSettingsOverlay extends ShellOverlay {
    public static final NotificationSettingsOverlay a = new NotificationSettingsOverlay();

    private NotificationSettingsOverlay() {
    }
}
