package unnamed;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester, recorded
 * as an element holding the requester (the stand-in UI has no focus system to move).
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Modifier modifier, Object focusRequester) {
        return modifier.then(new ModifierElement("focusRequester", "requester", focusRequester));
    }
}
