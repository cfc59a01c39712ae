package unnamed;

/** The target of a notification that names a transaction or transfer by id. */
public final class ReferenceKind {
    public final String id;

    public ReferenceKind(String id) {
        this.id = id;
    }
}
