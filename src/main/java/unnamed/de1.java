package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The traversal blocks of ConsumedInsetsModifier: kind 1 takes the nearest ancestor's consumed
 * insets as this node's incoming insets and stops; kind 0 has each descendant recompute its
 * consumed insets.
 */
public final class de1 implements Function1 {
    public final ConsumedInsetsModifier node;
    public final int kind;

    public de1(ConsumedInsetsModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object other) {
        switch (kind) {
            case 1:
                node.insets = ((ConsumedInsetsModifier) other).consumedInsets;
                return false;
            default:
                ((ConsumedInsetsModifier) other).updateConsumedInsets();
                return true;
        }
    }
}
