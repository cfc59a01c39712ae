package unnamed;

/** Stand-in for the node contract ForwardingNode implements: listeners are forwarded while enabled. */
public interface ForwardingTarget {
    void forward(PayloadListener listener);

    boolean isSticky();

    boolean isEnabled();
}
