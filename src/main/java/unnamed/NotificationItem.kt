package unnamed

enum class NotificationSeverity { WARNING, NEUTRAL, SUCCESS }

/** One row of the notification list, built from a NotificationDto by the view model. */
class NotificationItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val headline: String,
    @JvmField val body: String,
    @JvmField val time: String,
    @JvmField val read: Boolean,
    @JvmField val severity: NotificationSeverity,
    @JvmField val kind: String,
    @JvmField val eventKey: String?,
    @JvmField val securityCode: String?,
    @JvmField val expiresAt: Long?,
)
