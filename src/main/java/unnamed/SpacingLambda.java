package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the alignment of Arrangement.spacedBy(space, Alignment.Start) in the KYC form columns: the
 * offset of the leftover space (size, layout direction), 0 at the start.
 */
public final class SpacingLambda implements Function2 {
    public final int kind;

    public SpacingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return Alignment.START.calculateOffset(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
