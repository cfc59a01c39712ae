package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of the inset layouts (ScreenLambda 0 and 1): the measured child is placed inset by padding,
 * from the top for kind 0 (vertical inset) and from the start for kind 1 (horizontal inset).
 */
public final class PlacementLambda implements Function1 {
    public final int padding;
    public final int kind;
    public final ag2 placeable;
    public Placeable child;

    public PlacementLambda(int padding, int kind, ag2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    /** Kind 10: the measured child of CardScreenLambda's measure block, placed at the origin. */
    public PlacementLambda(Placeable child, int kind) {
        this(0, kind, null);
        this.child = child;
    }

    @Override
    public final Object invoke(Object placementScope) {
        if (this.kind == 10) {
            this.child.place(0, 0);
        } else if (this.kind == 0) {
            this.placeable.place(0, this.padding);
        } else {
            this.placeable.place(this.padding, 0);
        }
        return Unit.INSTANCE;
    }
}
