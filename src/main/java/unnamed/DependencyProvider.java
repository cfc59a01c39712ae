/*
 * Supplies one dependency from the owner's registry on each invoke, chosen by kind: 0 for primary,
 * 1 for secondary and 2 for tertiary. The field is read and cast at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DependencyProvider implements Function0 {
    public final int kind;
    public final DependencyOwner owner;

    public DependencyProvider(DependencyOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (PrimaryDependency) owner.registry.primary;
            case 1:
                return (SecondaryDependency) owner.registry.secondary;
            case 2:
                return (TertiaryDependency) owner.registry.tertiary;
            // Any kind other than 0, 1 or 2 also returns the primary dependency.
            default:
                return (PrimaryDependency) owner.registry.primary;
        }
    }
}
