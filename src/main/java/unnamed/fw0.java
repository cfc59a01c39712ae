package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts of the retry screens: kind 7 CardScreens2.showDisconnected, 9 AuthScreens.disconnectedContent. */
public final class fw0 implements Function2 {
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public fw0(Function0 onRetry, int changed, int kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            CardScreens2.showDisconnected(this.onRetry, (Composer) composer, flags);
        } else {
            AuthScreens.disconnectedContent(this.onRetry, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
