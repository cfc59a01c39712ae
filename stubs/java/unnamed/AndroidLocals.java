package unnamed;

/**
 * Stand-in for the platform CompositionLocals (AndroidCompositionLocals_androidKt, CompositionLocalsKt):
 * the host (the ComposeView stand-in) provides them to its composition.
 */
public final class AndroidLocals {
    /**
     * Compose's own locals throw when read without a provider; these get a null default factory,
     * and layout direction one that gives Ltr.
     */
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_CONFIGURATION = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr);
    public static final CompositionLocal LOCAL_CLIPBOARD = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_CLIPBOARD_MANAGER = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_GRAPHICS_CONTEXT = new CompositionLocal(null);

    private AndroidLocals() {
    }
}
