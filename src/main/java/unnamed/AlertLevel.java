package unnamed;

/** Tone of WalletComposables.StatusText (a notice banner): success colours, the notice colours (the default), danger colours. */
public enum AlertLevel {
    SUCCESS,
    WARNING,
    DANGER
}
