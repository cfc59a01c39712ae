package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The transaction header's drag (kind 0): the offset follows the drag between 0 and minus the header height;
 * the filters hide once it has gone more than half way up and show again on the way down.
 */
public final class ValueTracker implements Function1 {
    public final MutableState scrollY;
    public final float headerHeightPx;
    public final int kind;

    public ValueTracker(MutableState scrollY, float headerHeightPx, int kind) {
        this.scrollY = scrollY;
        this.headerHeightPx = headerHeightPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        ScrollTarget current = (ScrollTarget) this.scrollY.getValue();
        float offset = Math.max(-this.headerHeightPx, Math.min(0.0F, current.offset + ((Number) delta).floatValue()));
        this.scrollY.setValue(new ScrollTarget(offset, offset > -this.headerHeightPx / 2.0F));
        return Unit.INSTANCE;
    }
}
