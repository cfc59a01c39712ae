/*
 * Wraps a TextAlign code with value equality and its Compose name.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class TextAlign {
    private static final String[] NAMES = {"Left", "Right", "Center", "Justify", "Start", "End"};

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : "Invalid";
    }
}
