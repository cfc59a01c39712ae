package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/**
 * The entry list a content block fills (ComposeLambda3 case 5): the block adds composable entries to a, then
 * a(state, composer, changed) emits each entry, in order, with the item state (ScreenLambda case 7 is such an entry).
 */
public final class JsonBuilder {
    public final ArrayList a = new ArrayList();

    public final void a(ItemState state, Composer composer, int changed) {
        for (Object entry : this.a) {
            ((Function3) entry).invoke(state, composer, Integer.valueOf(changed));
        }
    }
}
