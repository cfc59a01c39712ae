/*
 * Implements a one-argument lambda whose kind picks its job. Kinds 0 and 1 pick an animation spec
 * for a segment between transition phases, using the fade (0) or scale (1) settings. Those
 * settings come from the EnterTransition in first for PreEnter to Visible, or from the
 * ExitTransition in second for Visible to PostExit. Other segments, missing settings or missing
 * specs fall back to TransitionDefaults.DEFAULT_SPEC. Every other kind places the PlacedItem from
 * first in the given PlacementContext, using the LayerNode's zIndex.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionBoundsLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TransitionBoundsLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TransitionPhase postExit = TransitionPhase.PostExit;
        TransitionPhase visible = TransitionPhase.Visible;
        TransitionPhase preEnter = TransitionPhase.PreEnter;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0: {
                PhaseSegment segment = (PhaseSegment) obj;
                AnimationSpec spec;
                // A PreEnter-to-Visible segment whose enter fade is null, or whose fade has no
                // spec, yields DEFAULT_SPEC. A fade with a spec returns that spec unchanged.
                if (segment.isTransition(preEnter, visible)) {
                    Fade fade = ((EnterTransition) obj2).data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else if (segment.isTransition(visible, postExit)) {
                    Fade fade = ((ExitTransition) obj3).data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
            case 1: {
                PhaseSegment segment = (PhaseSegment) obj;
                AnimationSpec spec;
                if (segment.isTransition(preEnter, visible)) {
                    // The scale data is cast to ScaleParams, so any other stored type throws
                    // ClassCastException.
                    ScaleParams scale = (ScaleParams) ((EnterTransition) obj2).data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else if (segment.isTransition(visible, postExit)) {
                    ScaleParams scale = (ScaleParams) ((ExitTransition) obj3).data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
            default:
                PlacementContext context = (PlacementContext) obj;
                float f = ((LayerNode) obj3).zIndex;
                final PlacedItem placed = (PlacedItem) obj2;
                // The item is registered with the context before being placed. Its position is
                // DurationValue.subtract of 0 and the item's offset, and its layer is the
                // LayerNode's zIndex.
                context.register(placed);
                placed.placeAt(DurationValue.subtract(0L, placed.offset), f, null);
                // Placement works by side effect only, so this branch returns Unit.
                return Unit.INSTANCE;
        }
    }
}
