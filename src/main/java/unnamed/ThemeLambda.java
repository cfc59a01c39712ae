package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer callbacks of the wallet's animated boxes; kind selects the body.
 * Kind 1: fades the layer in with the captured animatable's progress (0 hidden, 1 shown).
 */
public final class ThemeLambda implements Function1 {
    public final Object capture;
    public final int kind;

    public ThemeLambda(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        LayerScope layer = (LayerScope) arg;
        layer.setAlpha(((Number) ((AnimationState) this.capture).getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
