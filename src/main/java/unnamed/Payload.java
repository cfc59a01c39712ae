package unnamed;

/** The payload handed with an event through WalletComposables.dispatch to the event dispatcher. */
public interface Payload {
}
