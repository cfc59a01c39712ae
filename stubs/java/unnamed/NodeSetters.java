package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the setters of a new layout node. */
public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter("compositionLocals");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    /** ApplyOnDeactivatedNodeAssertion: checks that the node is not deactivated; the stand-in's nodes never are. */
    public static final Function2<Object, Object, Object> APPLY_ON_DEACTIVATED_NODE_ASSERTION = (node, value) -> Unit.INSTANCE;
    /** ComposeUiNode.Companion itself (callers null-check it before reading the setters). */
    public static final NodeSetters COMPANION = new NodeSetters();

    private NodeSetters() {
    }
}
