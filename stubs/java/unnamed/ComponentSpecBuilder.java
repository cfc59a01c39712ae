package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase components' Component.Builder. */
public final class ComponentSpecBuilder {
    public final Class<?> type;
    public final List<DependencySpec> dependencies = new ArrayList<>();
    public ComponentFactory factory;

    public ComponentSpecBuilder(Class<?> type) {
        this.type = type;
    }

    /**
     * Skips Firebase's check that rejects a dependency on the component's own type.
     */
    public ComponentSpecBuilder add(DependencySpec dependency) {
        dependencies.add(dependency);
        return this;
    }

    public ComponentSpec build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentSpec(type, dependencies, factory);
    }
}
