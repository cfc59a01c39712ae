package unnamed;

/** Stand-in for material3's Text(getString(label)) of a built-in label. */
public final class LabelView {
    private LabelView() {
    }

    public static void show(String label, Composer composer) {
        Texts.text(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
