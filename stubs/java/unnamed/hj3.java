package unnamed;

/**
 * Stand-in for the transform listener TransformState submits to: g is the last version it took,
 * e and f the values handed back with each submission; a receives them.
 */
public abstract class hj3 {
    public long e;
    public long f;
    public long g = Long.MIN_VALUE;

    public abstract void a(long e, long f, long first, long second, float[] values);
}
