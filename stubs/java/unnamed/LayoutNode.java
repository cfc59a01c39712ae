package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: the node every layout (Box, Row, Column, Text, ...)
 * emits. It measures nothing; its measure policy, locals, key hash and modifier are recorded by the
 * NodeSetters.
 */
public class LayoutNode extends UiNode {
    /** LayoutNode.Constructor (ComposeUiNode.Constructor): the factory passed to Composer.createNode. */
    public static final Function0<LayoutNode> CONSTRUCTOR = new Function0<LayoutNode>() {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    };

    /** The layout node's modifier node chain. */
    public final NodeChain nodes = new NodeChain();

    /**
     * hitTest(pointerPosition, hitTestResult, pointerType, isInLayer): the stand-in measures nothing, so there
     * are no bounds and no pointer hits anything.
     */
    public void hitTestChild(long pointerPosition, HitCollection hits, int pointerType, boolean isInLayer) {
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public Object getMeasurePolicy() {
        return get("measurePolicy");
    }

    @Override
    public String toString() {
        return "LayoutNode" + properties + (modifier != null ? " " + modifier : "");
    }
}
