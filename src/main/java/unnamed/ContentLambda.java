package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Binds the six captured arguments so the two-argument h call can forward them.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final av0 $colors;
    public final boolean $enabled;
    public final Modifier $icon;
    public final String $label;
    public final it0 $shape;
    public final ComposableLambda $trailingIcon;

    public ContentLambda(boolean enabled, Modifier icon, it0 shape, av0 colors, String label, ComposableLambda trailingIcon, int flags) {
        // Arity 2 matches the two arguments that h receives.
        super(2);
        this.$enabled = enabled;
        this.$icon = icon;
        this.$shape = shape;
        this.$colors = colors;
        this.$label = label;
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are computed from the same constant on every call, and the stored flags field
        // is not used.
        int updatedFlags = ChangedFlags.updateChangedFlags(1600519);
        a02.b(this.$enabled, this.$icon, this.$shape, this.$colors, this.$label, this.$trailingIcon, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
