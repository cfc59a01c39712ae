package unnamed;

/** The route to the support page, opened from a notification. */
public final class SupportState {
    public static final SupportState INSTANCE = new SupportState();

    private SupportState() {
    }
}
