package unnamed;

/** Stand-in for the empty WindowInsets (all sides 0): a. */
public final class an4 {
    public static final Insets a = new Insets() {
        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getTop(Density density) {
            return 0;
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getBottom(Density density) {
            return 0;
        }

        @Override
        public String toString() {
            return "WindowInsets(0, 0, 0, 0)";
        }
    };

    private an4() {
    }
}
