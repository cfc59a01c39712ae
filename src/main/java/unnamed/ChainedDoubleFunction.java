/*
 * Wraps a ColorSpaceModel's transfer functions with coerceDouble over the space's minValue and
 * maxValue. Kind 0 applies coerceDouble to the output of oetfBase, and every other kind applies it
 * to the input of eotfBase.
 */
package unnamed;

public final class ChainedDoubleFunction implements DoubleTransform {
    public final int kind;
    public final ColorSpaceModel owner;

    public ChainedDoubleFunction(ColorSpaceModel owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final double apply(double d) {
        int i = this.kind;
        ColorSpaceModel space = this.owner;
        // The order differs by kind: for 0 the bound is applied after the transfer function, and
        // otherwise before it.
        switch (i) {
            case 0:
                return ComposeUtilsKt.coerceDouble(space.oetfBase.apply(d), space.minValue, space.maxValue);
            default:
                return space.eotfBase.apply(ComposeUtilsKt.coerceDouble(d, space.minValue, space.maxValue));
        }
    }
}
