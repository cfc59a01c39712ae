package unnamed;

/** The route to the application page, opened from a notification. */
public final class ApplicationState {
    public static final ApplicationState INSTANCE = new ApplicationState();

    private ApplicationState() {
    }
}
