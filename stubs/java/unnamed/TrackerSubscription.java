package unnamed;

/** Stand-in for the subscription of one listener to a ReceiverTracker. */
public class TrackerSubscription {
    public final ReceiverTracker tracker;

    public TrackerSubscription(ReceiverTracker tracker) {
        this.tracker = tracker;
    }
}
