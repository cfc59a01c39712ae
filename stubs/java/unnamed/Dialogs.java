package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3 AlertDialog and androidx.compose.ui.window.Dialog: while the
 * caller composes it, the dialog is a node in the tree holding its title, text and buttons, with its
 * onDismissRequest kept as a property; back() dismisses the dialog or sheet shown last.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties). */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START), Surfaces.orEmpty(modifier),
                "dialog", Boolean.TRUE, "onDismissRequest", onDismissRequest);
        Surfaces.invoke(title, composer);
        Surfaces.invoke(text, composer);
        Surfaces.invoke(confirmButton, composer);
        Surfaces.invoke(dismissButton, composer);
        composer.end(true);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), EmptyModifier.INSTANCE,
                "dialog", Boolean.TRUE, "onDismissRequest", onDismissRequest);
        Surfaces.invoke(content, composer);
        composer.end(true);
    }

    /** Back: calls the onDismissRequest of the dialog or sheet composed last; false when none is shown. */
    public static boolean back(UiNode root) {
        Function0 dismiss = null;
        for (UiNode node : UiTree.walk(root)) {
            if (node.get("onDismissRequest") instanceof Function0) {
                dismiss = (Function0) node.get("onDismissRequest");
            }
        }
        if (dismiss == null) {
            return false;
        }
        dismiss.invoke();
        return true;
    }
}
