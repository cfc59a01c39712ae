package unnamed;

/**
 * The text cursor's blink state: cursorAlpha is 1 while shown and 0 while hidden. When blinking is
 * off (animate false) the cursor stays shown.
 */
public final class ToggleState {
    public final boolean animate;
    public final MutableState cursorAlpha = SnapshotStates.mutableStateOf(Float.valueOf(0.0F));

    public ToggleState(boolean animate) {
        this.animate = animate;
    }

    /** Shows the cursor at once; the plain Compose stand-in jumps animations, so it stays shown. */
    public final void snapToVisible() {
        cursorAlpha.setValue(Float.valueOf(1.0F));
    }
}
