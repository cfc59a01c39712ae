package unnamed;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): a column node holding the top bar, the
 * content (given zero padding), the bottom bar, the snackbar host and the floating action button.
 */
public final class Scaffolds {
    private static final PaddingValues NO_PADDING = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START), Surfaces.orEmpty(modifier),
                "color", containerColor);
        Surfaces.invoke(topBar, composer);
        Surfaces.invoke(content, NO_PADDING, composer);
        Surfaces.invoke(bottomBar, composer);
        Surfaces.invoke(snackbarHost, composer);
        Surfaces.invoke(floatingActionButton, composer);
        composer.end(true);
    }
}
