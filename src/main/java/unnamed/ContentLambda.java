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
    public final xy1 $icon;
    public final String $label;
    public final it0 $shape;
    public final w90 $trailingIcon;

    public ContentLambda(boolean enabled, xy1 icon, it0 shape, av0 colors, String label, w90 trailingIcon, int flags) {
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
        o31 composer = (o31) obj;
        ((Number) obj2).intValue();
        // The flags are computed from the same constant on every call, and the stored flags field
        // is not used.
        int updatedFlags = dq4.b(1600519);
        a02.b(this.$enabled, this.$icon, this.$shape, this.$colors, this.$label, this.$trailingIcon, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
