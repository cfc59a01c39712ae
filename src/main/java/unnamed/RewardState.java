package unnamed;

/** The route to the reward page, opened from a notification. */
public final class RewardState {
    public static final RewardState INSTANCE = new RewardState();

    private RewardState() {
    }
}
