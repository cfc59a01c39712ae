package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) with a fixed start
 * alignment (1): given the free size and the layout direction, the group's offset, which is 0.
 */
public final class ArrangementAlignment implements Function2 {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
