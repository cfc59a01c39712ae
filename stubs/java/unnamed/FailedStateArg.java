package unnamed;

/** Stand-in for the argument of a camera 3A update: the request token it was made for. */
public final class FailedStateArg {
    public final long token;

    public FailedStateArg(long token) {
        this.token = token;
    }
}
