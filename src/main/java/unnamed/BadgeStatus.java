package unnamed;

/**
 * The colour of a WalletComposables.StatusBadge, picked by ordinal: link, success, danger, neutral,
 * notice.
 */
public enum BadgeStatus {
    LINK,
    SUCCESS,
    DANGER,
    NEUTRAL,
    NOTICE
}
