package unnamed;

/** The card face's glow (ComposeLambda3 case 0): a circle of the given colour filling the modifier's bounds. */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** defaults bit 4 leaves the blur radius at its default; the stand-in draws no blur. */
    public static void a(Modifier modifier, long color, float blurRadius, Composer composer, int changed, int defaults) {
        BoxLayouts.box(Backgrounds.background(modifier, color, Shapes.CIRCLE), composer, 0);
    }
}
