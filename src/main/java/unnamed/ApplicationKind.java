package unnamed;

/** The target of a notification of kind APPLICATION; it opens the application page. */
public final class ApplicationKind {
    public static final ApplicationKind INSTANCE = new ApplicationKind();

    private ApplicationKind() {
    }
}
