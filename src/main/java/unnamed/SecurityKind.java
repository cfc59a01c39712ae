package unnamed;

/** The target of a notification of kind SECURITY; it opens the security page. */
public final class SecurityKind {
    public static final SecurityKind INSTANCE = new SecurityKind();

    private SecurityKind() {
    }
}
