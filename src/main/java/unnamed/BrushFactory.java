package unnamed;

/** The card face's glow (ComposeLambda3 case 0): a circle of the given colour filling the modifier's bounds. */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** defaults bit 4 leaves the blur radius at its default; the stand-in draws no blur. */
    public static void a(Modifier modifier, long color, float blurRadius, Composer composer, int changed, int defaults) {
        BoxLayouts.box(Backgrounds.background(modifier, color, Shapes.CIRCLE), composer, 0);
    }

    // The four shape paths below draw on a 64-unit grid scaled by unit. Their geometry is not in the
    // first commit, so, like the app's icons (PathBuilder), they are placeholders with no steps.

    /** ShadowDrawer's first stroked shape. */
    public static PathBuilder primaryShape(float unit) {
        return new PathBuilder(0);
    }

    /** ShadowDrawer's second stroked shape. */
    public static PathBuilder secondaryShape(float unit) {
        return new PathBuilder(0);
    }

    /** DrawSpinner's first arc. */
    public static PathBuilder startArcPath(float scale) {
        return new PathBuilder(0);
    }

    /** DrawSpinner's second arc, drawn on top. */
    public static PathBuilder endArcPath(float scale) {
        return new PathBuilder(0);
    }
}
