package unnamed;

import java.util.List;

/** Stand-in for Firebase components' Component: a type, its dependencies and its factory. */
public final class ComponentSpec {
    public final Class<?> type;
    public final List<DependencySpec> dependencies;
    public final ComponentFactory factory;

    public ComponentSpec(Class<?> type, List<DependencySpec> dependencies, ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static ComponentSpecBuilder builder(Class<?> type) {
        return new ComponentSpecBuilder(type);
    }
}
