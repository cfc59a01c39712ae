package unnamed;

/** An open text input session (TextInputSession) with the platform IME; active until closed. */
public interface Instant {
    boolean isActive();
}
