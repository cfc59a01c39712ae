package unnamed;

/** Layout shorthands of the screens: a spacer of the given height, then the text size that follows it. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int sp) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return TextUnits.sp(sp);
    }
}
