package unnamed;

/**
 * Stand-in for the material3 composable ContentLambda restarts (enabled, modifier, shape, colours, label,
 * trailing icon): a row with the label and the trailing icon; shape and colours only draw, so they are unused.
 */
public final class a02 {
    private a02() {
    }

    public static void b(boolean enabled, Modifier modifier, Shape shape, av0 colors, String label, ComposableLambda trailingIcon,
            Composer composer, int changed) {
        Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48),
                Surfaces.orEmpty(modifier));
        Texts.text(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (trailingIcon != null) {
            Surfaces.invoke(trailingIcon, composer);
        }
        composer.end(true);
    }
}
