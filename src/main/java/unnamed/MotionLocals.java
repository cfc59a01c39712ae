package unnamed;

/**
 * The app's reduced-motion CompositionLocal (Boolean): when true, entrances skip their stagger delay.
 * Nothing provides it, so readers get the default, false.
 */
public final class MotionLocals {
    public static final CompositionLocal LOCAL_REDUCED_MOTION = new CompositionLocal(() -> false);

    private MotionLocals() {
    }
}
