package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.TraversableNodeKt: e visits the ancestors and g the
 * descendants of a node that share its traverse key, until the block returns false. The stand-in
 * attaches no nodes to a tree, so a node has neither and the block is not called.
 */
public final class t05 {
    private t05() {
    }

    public static void e(Modifier.Node node, Object key, Function1 block) {
    }

    public static void g(Modifier.Node node, Object key, Function1 block) {
    }
}
