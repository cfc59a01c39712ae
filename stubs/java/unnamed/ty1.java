package unnamed;

/** Stand-in for R8-merged Compose UI statics; b0 is the traversal key CallbackModifierNode reports. */
public final class ty1 {
    public static final Object b0 = new Object();

    private ty1() {
    }
}
