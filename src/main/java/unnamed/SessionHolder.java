package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the job of the current session; a new session takes the slot and cancels the one before. */
public class SessionHolder {
    public final AtomicReference ref = new AtomicReference();
}
