package unnamed;

/** A cold flow over one block (what zm0.a builds); the block runs each time the flow is collected. */
public final class ll2 {
    public final Object block;

    public ll2(Object block) {
        this.block = block;
    }
}
