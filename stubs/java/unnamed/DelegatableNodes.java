package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt: the View that hosts a node. The stand-in
 * attaches no node to a View.
 */
public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static View requireView(Modifier.Node node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
