package unnamed;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(connection, dispatcher): recorded; no scroll events arrive. */
public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new ModifierElement("nestedScroll", "connection", connection, "dispatcher", dispatcher));
    }
}
