/*
 * Modifier node that passes each listener to whatever Function1 currently sits in delegate. It
 * never reports itself as sticky, and its enabled state is a plain mutable flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier.Node that hands listeners to a replaceable delegate.
 */
public final class ForwardingNode extends Modifier.Node implements ForwardingTarget {
    /**
     * forward reads this field on every call, so replacing it takes effect from the next listener
     * onward.
     */
    public Function1 delegate;
    public boolean enabled;

    @Override
    public final void forward(PayloadListener listener) {
        this.delegate.invoke(listener);
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
