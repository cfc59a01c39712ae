package unnamed;

/** The callback handed with an event through WalletComposables.dispatch, and kept by ResetHolder until cleared. */
public interface Callback {
}
