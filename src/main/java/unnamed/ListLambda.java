package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Kind 16: the pager's page count, the size of the captured card list. */
public final class ListLambda implements Function0 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}
