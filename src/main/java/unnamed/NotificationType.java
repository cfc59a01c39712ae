package unnamed;

/** One kind of account message the user can switch on or off (key as in profile.notificationPrefs). */
public final class NotificationType {
    public final String key;
    public final String title;
    public final String description;

    public NotificationType(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }
}
