package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a disabled "实体卡申请 · 即将上线" row (CardScreenLambda kinds 2 and 4, here 25 and 26):
 * there is nothing to open, so it does nothing.
 */
public final class IndexedCallbacks implements Function0 {
    public final int kind;

    public IndexedCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
