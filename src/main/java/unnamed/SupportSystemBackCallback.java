package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The support screen's system-back callback (kind 7): runs the screen's back handling. */
public final class SupportSystemBackCallback implements Function0 {
    public final int kind;
    public final Function0 handleBack;

    public SupportSystemBackCallback(int kind, Function0 handleBack) {
        this.kind = kind;
        this.handleBack = handleBack;
    }

    @Override
    public final Object invoke() {
        this.handleBack.invoke();
        return Unit.INSTANCE;
    }
}
