/*
 * Computes a vertical stretch for a graphics layer from how far a tracked offset has fallen below
 * its bounds limit. Variant 0 scales the layer up by that overflow relative to the layer height.
 * Any other variant applies the reciprocal. Both set the same packed origin.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ScaleProgressLambda implements Function1 {
    public final int variant;
    public final ScaleSource source;

    public ScaleProgressLambda(ScaleSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope) {
        int index = variant;
        Unit unit = Unit.INSTANCE;
        float identity = 1.0F;
        ScaleSource state = source;
        LayerScope layer = (LayerScope) scope;
        switch (index) {
            case 0:
                {
                    OffsetTracker tracker = state.tracker;
                    // The offset is read from a FloatRef held by the tracker, so each invocation
                    // sees its current value.
                    float current = ((Ref.FloatRef) tracker.offsetState).element;
                    float limit = tracker.bounds().limit();
                    float overflow;
                    // Overflow is positive only when the offset is below the limit; at or above
                    // it, the scale stays at 1.
                    if (current < limit) {
                        overflow = limit - current;
                    } else {
                        overflow = 0.0F;
                    }
                    // Stretch by the overflow relative to the layer height
                    layer.setScale(overflow > 0.0F
                            ? (Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) + overflow)
                            / Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) : identity);
                    // Example: a height of 200 with an overflow of 50 gives a scale of 1.25 here
                    // and 0.8 in the other variant. A height of 0 with positive overflow divides
                    // by zero, giving infinity here and 0 there.
                    layer.setOrigin(OffsetFactory.pack(0.5F, 0.0F));
                    return unit;
                }
            default:
                {
                    OffsetTracker tracker = state.tracker;
                    float current = ((Ref.FloatRef) tracker.offsetState).element;
                    float limit = tracker.bounds().limit();
                    float overflow;
                    if (current < limit) {
                        overflow = limit - current;
                    } else {
                        overflow = 0.0F;
                    }
                    // Inverse of the stretch applied in case 0
                    layer.setScale(overflow > 0.0F
                            ? 1.0F / ((Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) + overflow)
                            / Float.intBitsToFloat((int) (0xffffffffL & layer.size))) : identity);
                    layer.setOrigin(OffsetFactory.pack(0.5F, 0.0F));
                    return unit;
                }
        }
    }
}
