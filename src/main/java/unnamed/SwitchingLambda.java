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
     * kind selects the behaviour: 0 returns a new c3 built on the state, 1 calls s() and returns
     * Unit.INSTANCE, and any other value computes bounds.
     */
    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        dh3 manager = this.state;
        switch (kind) {
            case 0: {
                jm0 scope = (jm0) it;
                return new c3(6, manager);
            }
            case 1: {
                k62 event = (k62) it;
                manager.s();
                return Unit.INSTANCE;
            }
            default: {
                tl1 coordinates = (tl1) it;
                qp1 fieldState = manager.d;
                zn2 bounds;
                if (fieldState != null) {
                    // A state with p set is treated the same as no state, which gives the empty
                    // bounds zn2.e.
                    if (fieldState.p) {
                        fieldState = null;
                    }
                    if (fieldState != null) {
                        n62 offsetMapping = manager.b;
                        long selection = manager.l().b;
                        int rangeMarker = TextRanges.STABLE;
                        // Selection b packs two ints: start in the high 32 bits and end in the low
                        // 32 bits.
                        int startOffset = offsetMapping.r((int) (selection >> 32));
                        int endOffset = manager.b.r((int) (manager.l().b & 0xffffffffL));

                        // positions of both selection handles
                        long startHandle;
                        qp1 startState = manager.d;
                        tl1 startCoordinates;
                        if (startState != null && (startCoordinates = startState.c()) != null) {
                            // Positions are longs packing two float bit patterns, x in the high
                            // half and y in the low half. For example, (10f, 20f) is (bits(10f) <<
                            // 32) | bits(20f). Missing coordinates give 0L.
                            startHandle = startCoordinates.N(manager.j(true));
                        } else {
                            startHandle = 0L;
                        }
                        long endHandle = 0L;
                        qp1 endState = manager.d;
                        if (endState != null) {
                            tl1 endCoordinates = endState.c();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.N(manager.j(false));
                            }
                        }

                        // top of the lines holding the selection start and end
                        float startTop;
                        qp1 startLineState = manager.d;
                        tl1 startLineCoordinates;
                        if (startLineState != null && (startLineCoordinates = startLineState.c()) != null) {
                            bi3 layout = fieldState.d();
                            float lineTop = layout != null ? layout.a.c(startOffset).b : 0.0f;
                            // Converts the point (0, lineTop) and keeps only the low half, which
                            // is y, of the result.
                            startTop = Float.intBitsToFloat((int) (startLineCoordinates.N((long) Float.floatToRawIntBits(0.0f)
                                    << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0f;
                        }
                        float endTop = 0.0f;
                        qp1 endLineState = manager.d;
                        if (endLineState != null) {
                            tl1 endLineCoordinates = endLineState.c();
                            if (endLineCoordinates != null) {
                                bi3 layout = fieldState.d();
                                float lineTop = layout != null ? layout.a.c(endOffset).b : 0.0f;
                                endTop = Float.intBitsToFloat((int) (endLineCoordinates.N((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }

                        int startX = (int) (startHandle >> 32);
                        int endX = (int) (endHandle >> 32);
                        float left = Math.min(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // The bottom extends below the lower handle by b() * 25 of the field's
                        // a.d.
                        float bottom = ((Density) fieldState.a.d).getDensity() * 25.0f + handleBottom;
                        bounds = new zn2(left, top, right, bottom);
                    } else {
                        bounds = zn2.e;
                    }
                } else {
                    bounds = zn2.e;
                }
                qp1 currentState = manager.d;
                if (currentState != null) {
                    tl1 fieldCoordinates = currentState.c();
                    if (fieldCoordinates != null) {
                        return om4.d(bounds, fieldCoordinates, coordinates);
                    }
                }
                // null when the field has no coordinates to map the bounds through.
                return null;
            }
        }
    }
}
