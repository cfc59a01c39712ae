package unnamed;

/** Stand-in for the pair of float targets (start and end) that FloatPairSetter writes in one step. */
public final class FloatPair {
    public final Object start;
    public final Object end;

    public FloatPair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
