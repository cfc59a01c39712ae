package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: b supplies the
 * current item provider (sn1), a gives the composable content of one item.
 */
public abstract class rn1 {
    public final Function0 b;

    protected rn1(Function0 itemProvider) {
        this.b = itemProvider;
    }

    public abstract Function2 a(int index, Object key, Object contentType);
}
