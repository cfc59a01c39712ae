package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty node sized by its modifier. */
public final class Spacers {
    private static final MeasurePolicy SPACER = new MeasurePolicy() {
        @Override
        public String toString() {
            return "Spacer";
        }
    };

    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.leaf(composer, SPACER, modifier);
    }
}
