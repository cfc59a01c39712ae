// Stand-in for appcompat's ResourceManagerInternal.ResourceManagerHooks as AppCompatDrawableManager
// installs them (AAR-only; an R8-merged class, by kind): the tinting hooks. The stand-in
// DrawableStore applies no tint, so no hook is called.
package unnamed;

public final class ResourceManagerHooks {
    public final int kind;

    public ResourceManagerHooks(int kind) {
        this.kind = kind;
    }
}
