package unnamed;

/**
 * Stand-in for the Compose UI state a shape node keeps beside its shape (an R8-merged $default update: mask bits
 * mark the arguments left at their defaults); only the shape is passed, so only the shape is kept.
 */
public final class MinSizeState {
    public Shape shape;

    public static void update(MinSizeState state, Object first, Object second, Shape shape, int mask) {
        state.shape = shape;
    }
}
