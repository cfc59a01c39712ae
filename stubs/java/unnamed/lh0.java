package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.BasicAlertDialogOverride: s4.d hands it the dialog (an el) to
 * compose; the default (x2 kind 6) composes it as it is.
 */
public interface lh0 {
    void a(Function2 dialog, Composer composer, int changed);
}
