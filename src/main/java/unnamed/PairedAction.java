package unnamed;

import kotlin.Unit;

public final class PairedAction implements ValueProvider {

    public final int kind;

    public final ValueProvider first;

    public final ValueProvider second;

    public PairedAction(ValueProvider valueProvider, ValueProvider valueProvider2, int i2) {
        this.kind = i2;
        this.first = valueProvider;
        this.second = valueProvider2;
    }

    @Override
    public final Object getValue() {
        Unit successState = Unit.INSTANCE;
        ValueProvider valueProvider = this.second;
        ValueProvider valueProvider2 = this.first;
        switch (this.kind) {
            case 0:
                valueProvider2.getValue();
                valueProvider.getValue();
                return successState;
            default:
                valueProvider2.getValue();
                valueProvider.getValue();
                return successState;
        }
    }
}
