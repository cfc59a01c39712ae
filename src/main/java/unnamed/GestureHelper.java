package unnamed;

/**
 * Runs a text field's IME action (KeyboardActionRunner): the field's own handler if set, else the
 * default one, where Done (7) hides the keyboard.
 */
public final class GestureHelper {
    public final Navigator keyboard;
    public kotlin.jvm.functions.Function1 onAction;

    public GestureHelper(Navigator keyboard) {
        this.keyboard = keyboard;
    }

    public final void runAction(int imeAction) {
        if (onAction != null) {
            onAction.invoke(imeAction);
        } else if (imeAction == 7 && keyboard != null) {
            keyboard.hide();
        }
    }
}
