package unnamed;

/** Stand-in for the text field's "no offset" marker. */
public final class RangeConstants {
    public static final int NONE = -1;

    private RangeConstants() {
    }
}
