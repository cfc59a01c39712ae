package unnamed;

/** The target of a notification of kind REWARD; it opens the reward page. */
public final class RewardKind {
    public static final RewardKind INSTANCE = new RewardKind();

    private RewardKind() {
    }
}
