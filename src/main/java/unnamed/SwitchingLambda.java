/*
 * Combines three text-selection callbacks on one dh3 manager into a single Function1, chosen by
 * kind. Kind 0 registers a dispose hook, kind 1 handles an event by hiding the selection toolbar,
 * and any other kind computes bounds. The bounds path reads the manager's field state, offset
 * mapping and handle positions, and builds a rectangle spanning both selection handles in root
 * coordinates. It then maps that rectangle from the field's coordinates into the coordinates
 * passed in, returning null when the field has no state or no layout coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingLambda implements Function1 {
    public final int kind;
    public final dh3 state;

    public SwitchingLambda(dh3 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * kind selects the behaviour: 0 returns an onDispose result that hides the toolbar, 1 calls hideSelectionToolbar() and returns
     * Unit.INSTANCE, and any other value computes bounds.
     */
    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        dh3 manager = this.state;
        switch (kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) it;
                return scope.onDispose(() -> {
                    manager.hideSelectionToolbar();
                    return Unit.INSTANCE;
                });
            }
            case 1: {
                // The event itself is never inspected: any k62 hides the toolbar.
                k62 event = (k62) it;
                manager.hideSelectionToolbar();
                return Unit.INSTANCE;
            }
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates) it;
                LegacyTextFieldState fieldState = manager.state;
                BoundsRect bounds;
                if (fieldState != null) {
                    // A state whose layout is stale is treated the same as no state, which gives the empty
                    // bounds BoundsRect.ZERO.
                    if (fieldState.isLayoutResultStale) {
                        fieldState = null;
                    }
                    if (fieldState != null) {
                        LayoutHolder offsetMapping = manager.offsetMapping;
                        // position packs the selection into one long, with the start in the high
                        // 32 bits and the end in the low 32. Example: (3L << 32) | 7 gives start 3
                        // and end 7, each passed through offsetMapping.mapOffset.
                        long selection = manager.getValue().position;
                        int rangeMarker = TextRanges.STABLE;
                        int startOffset = offsetMapping.mapOffset((int) (selection >> 32));
                        int endOffset = manager.offsetMapping.mapOffset((int) (manager.getValue().position & 0xffffffffL));

                        // positions of both selection handles
                        long startHandle;
                        LegacyTextFieldState startState = manager.state;
                        LayoutCoordinates startCoordinates;
                        if (startState != null && (startCoordinates = startState.getLayoutCoordinates()) != null) {
                            // Handle positions are packed longs converted to root coordinates.
                            // When the state or its coordinates are missing, the value stays 0L,
                            // which unpacks to x 0.0f and y 0.0f.
                            startHandle = startCoordinates.localToRoot(manager.getHandlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        long endHandle = 0L;
                        LegacyTextFieldState endState = manager.state;
                        if (endState != null) {
                            LayoutCoordinates endCoordinates = endState.getLayoutCoordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.localToRoot(manager.getHandlePosition(false));
                            }
                        }

                        // top of the lines holding the selection start and end
                        float startTop;
                        LegacyTextFieldState startLineState = manager.state;
                        LayoutCoordinates startLineCoordinates;
                        if (startLineState != null && (startLineCoordinates = startLineState.getLayoutCoordinates()) != null) {
                            ScaleHolder layout = fieldState.getLayoutResult();
                            // The line top at the offset becomes the y of point (0, lineTop),
                            // which is mapped to root; the low 32 bits of the result are read back
                            // as the float y. Without a layout result the top is 0.0f.
                            float lineTop = layout != null ? layout.content.boundsAt(startOffset).top : 0.0f;
                            startTop = Float.intBitsToFloat((int) (startLineCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0f)
                                    << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0f;
                        }
                        float endTop = 0.0f;
                        LegacyTextFieldState endLineState = manager.state;
                        if (endLineState != null) {
                            LayoutCoordinates endLineCoordinates = endLineState.getLayoutCoordinates();
                            if (endLineCoordinates != null) {
                                ScaleHolder layout = fieldState.getLayoutResult();
                                float lineTop = layout != null ? layout.content.boundsAt(endOffset).top : 0.0f;
                                endTop = Float.intBitsToFloat((int) (endLineCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }

                        // The x values sit in the high 32 bits. Taking their min and max gives the
                        // left and right edges whichever handle lies further left.
                        int startX = (int) (startHandle >> 32);
                        int endX = (int) (endHandle >> 32);
                        float left = Math.min(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        // The y values sit in the low 32 bits, and the lower handle sets the base
                        // of the bottom edge. Example: handle y values of 100 and 120 at density 2
                        // give a bottom of 120 + 50 = 170.
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // The bottom extends below the lower handle by 25 dp at the field's
                        // density.
                        float bottom = fieldState.textDelegate.density.getDensity() * 25.0f + handleBottom;
                        bounds = new BoundsRect(left, top, right, bottom);
                    } else {
                        bounds = BoundsRect.ZERO;
                    }
                } else {
                    bounds = BoundsRect.ZERO;
                }
                // The result goes through LayoutCoordinates.mapRect with the field's coordinates
                // and the callback's coordinates. If the state or its coordinates are absent at
                // this point, null is returned even though bounds were set.
                LegacyTextFieldState currentState = manager.state;
                if (currentState != null) {
                    LayoutCoordinates fieldCoordinates = currentState.getLayoutCoordinates();
                    if (fieldCoordinates != null) {
                        return LayoutCoordinates.mapRect(bounds, fieldCoordinates, coordinates);
                    }
                }
                return null;
            }
        }
    }
}
