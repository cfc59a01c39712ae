package unnamed;

/** Stand-in for Firebase components' Dependency: (type 1 = required, injection 0 = direct, the class). */
public final class DependencySpec {
    public final int type;
    public final int injection;
    public final Class<?> anInterface;

    public DependencySpec(int type, int injection, Class<?> anInterface) {
        this.type = type;
        this.injection = injection;
        this.anInterface = anInterface;
    }
}
