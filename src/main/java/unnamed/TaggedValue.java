package unnamed;

import kotlinx.coroutines.Job;

/**
 * Immutable pairing of a payload with a Job.
 */
public final class TaggedValue {
    public final Object payload;
    public final Job session;
    public TaggedValue(Job session, Object payload) {
        this.session = session;
        this.payload = payload;
    }
}
