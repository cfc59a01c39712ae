package unnamed;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties: the material3 dialog (s4.c/s4.d) only passes it
 * on to the dialog window, which the stand-in does not have.
 */
public final class il0 {
}
