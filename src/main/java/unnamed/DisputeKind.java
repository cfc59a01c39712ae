package unnamed;

/** The target of a notification of kind DISPUTE; it opens the dispute page. */
public final class DisputeKind {
    public static final DisputeKind INSTANCE = new DisputeKind();

    private DisputeKind() {
    }
}
