package unnamed;

/** Tone of a WalletComposables.StatusMessage row: DANGER draws the title in the danger colour. */
public enum MessageStatus {
    NORMAL,
    DANGER
}
