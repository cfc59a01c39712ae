package unnamed;

/** Overlay: Notification settings (a52.a, not in the tree). */
public final class sg extends yg {
    public static final sg a = new sg();

    private sg() {
    }
}
