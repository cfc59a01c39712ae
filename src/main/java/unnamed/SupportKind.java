package unnamed;

/** The target of a notification of kind SUPPORT; it opens the support page. */
public final class SupportKind {
    public static final SupportKind INSTANCE = new SupportKind();

    private SupportKind() {
    }
}
