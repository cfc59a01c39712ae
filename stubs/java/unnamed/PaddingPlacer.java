package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block of androidx.compose.foundation.layout's inset padding node (an R8-merged
 * lambda; kind 0 is the only one called): places the measured child at the left and top offsets.
 */
public final class PaddingPlacer implements Function1 {
    public final Placeable placeable;
    public final int left;
    public final int top;
    public final int kind;

    public PaddingPlacer(Placeable placeable, int left, int top, int kind) {
        this.placeable = placeable;
        this.left = left;
        this.top = top;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(left, top);
        return Unit.INSTANCE;
    }
}
