package unnamed;

/** Stand-in for the empty WindowInsets (all sides 0): a. */
public final class an4 {
    public static final ov3 a = new ov3() {
        @Override
        public String toString() {
            return "WindowInsets(0, 0, 0, 0)";
        }
    };

    private an4() {
    }
}
