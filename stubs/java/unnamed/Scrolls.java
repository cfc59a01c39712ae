package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollKt: scroll modifiers, recorded. */
public final class Scrolls {
    private Scrolls() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        // This stub keeps the state with plain remember, while Compose uses rememberSaveable, so
        // there the position also survives activity recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ModifierElement("verticalScroll", "state", state, "enabled", enabled));
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state, true);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ModifierElement("horizontalScroll", "state", state, "enabled", enabled));
    }
}
