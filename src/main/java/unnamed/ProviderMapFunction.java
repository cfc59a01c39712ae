package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 12: a CameraX Function that hands its input to a Kotlin function (the provider mapper). */
public final class ProviderMapFunction implements Function1 {
    public final int kind;
    public final Function1 function;

    public ProviderMapFunction(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object input) {
        return this.function.invoke(input);
    }
}
