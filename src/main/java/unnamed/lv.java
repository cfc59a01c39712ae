package unnamed;

/** A text message handed to a t80 sink. */
public final class lv {
    public final String text;

    public lv(String text) {
        this.text = text;
    }
}
