package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextDirection (only the constant the app uses). */
public final class TextDirection {
    public static final TextDirection INHERIT = new TextDirection("Inherit");

    private final String name;

    private TextDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
