package unnamed;

/** Stand-in for the text cursor's blink state: its current alpha (1 shown, 0 hidden). */
public class ScaleState {
    public final Alpha alpha = new Alpha();

    /** Stand-in for the cursor's Animatable alpha; animations jump to their target. */
    public static final class Alpha {
        public float value = 1.0F;

        public float get() {
            return value;
        }
    }
}
