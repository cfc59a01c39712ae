package unnamed;

/** A registration that can be cancelled. */
public interface Subscription {
    void cancel();
}
