package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.ClickableNode (AbstractClickableNode): keeps what makes a node
 * clickable; a subclass adds its own semantics in applyAdditionalSemantics. The stand-in handles no input.
 */
public abstract class ClickableNode extends Modifier.Node {
    public MutableInteractionSource interactionSource;
    public Object indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Role role;
    public Function0 onClick;

    public ClickableNode(MutableInteractionSource interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyAdditionalSemantics(Semantics.PropertyReceiver receiver);
}
