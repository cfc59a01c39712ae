package unnamed;

/** The block of a flow over a count (kind 1) and its measure callback. */
public final class y80 {
    public final int count;
    public final int kind;
    public final yg0 onMeasure;

    public y80(int count, int kind, yg0 onMeasure) {
        this.count = count;
        this.kind = kind;
        this.onMeasure = onMeasure;
    }
}
