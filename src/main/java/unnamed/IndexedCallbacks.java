package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a disabled button: the "实体卡申请 · 即将上线" row (CardScreenLambda kinds 2 and 4,
 * here 25 and 26) and 解冻卡片 when self-unfreeze is not allowed (23). There is nothing to do.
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
