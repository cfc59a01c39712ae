/*
 * A no-argument action that runs first and then second and returns Unit. Both kind values do the
 * same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedAction implements Function0 {

    public final int kind;

    public final Function0 first;

    public final Function0 second;

    public PairedAction(Function0 valueProvider, Function0 valueProvider2, int i2) {
        this.kind = i2;
        this.first = valueProvider;
        this.second = valueProvider2;
    }

    @Override
    public final Object invoke() {
        Unit successState = Unit.INSTANCE;
        Function0 valueProvider = this.second;
        Function0 valueProvider2 = this.first;
        switch (this.kind) {
            case 0:
                // If first throws, second does not run, because the calls are made one after the
                // other.
                valueProvider2.invoke();
                valueProvider.invoke();
                return successState;
            default:
                valueProvider2.invoke();
                valueProvider.invoke();
                return successState;
        }
    }
}
