package unnamed;

/** Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost): a node showing the current message as a text. */
public final class Snackbars {
    private Snackbars() {
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void snackbarHost(SnackbarHostState hostState, Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.TOP_START, true), Surfaces.orEmpty(modifier), "snackbarHost", hostState);
        String message = hostState.getCurrentMessage();
        if (message != null) {
            Texts.text(message, null, Color.UNSPECIFIED, null, TextUnits.UNSPECIFIED, null, null, null, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        }
        composer.end(true);
    }
}
