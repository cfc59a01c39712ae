package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 (kinds by number); kind 10 prints one element of a metadata array value for
 * MetadataDumper.
 */
public final class ElementFormatter extends Lambda implements Function1 {
    public final int kind;

    public ElementFormatter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        // kind 8: the CoroutineDispatcher key's safe cast (element as? CoroutineDispatcher)
        if (kind == 8) return element instanceof CoroutineDispatcher ? element : null;
        return String.valueOf(element);
    }
}
