package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollKt: scroll modifiers record their state and axis. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.scroll(state, isVertical): horizontalScroll or verticalScroll. */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean isVertical) {
        return modifier.then(new ModifierElement("scroll", "state", state, "vertical", isVertical));
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return scroll(modifier, state, true);
    }
}
