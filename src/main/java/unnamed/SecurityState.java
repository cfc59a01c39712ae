package unnamed;

/** The route to the security page, opened from a notification. */
public final class SecurityState {
    public static final SecurityState INSTANCE = new SecurityState();

    private SecurityState() {
    }
}
