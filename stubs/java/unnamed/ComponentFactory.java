package unnamed;

/** Stand-in for the Firebase components ComponentFactory lambdas R8 merged into one class picked by kind. */
public final class ComponentFactory {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }
}
