package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements by name; nothing is placed. */
public final class Arrangement implements HorizontalArrangement, VerticalArrangement {
    /**
     * All serve both axes; Compose's Start and End are horizontal only, Top and Bottom vertical
     * only.
     */
    public static final Arrangement START = new Arrangement("Start");
    public static final Arrangement END = new Arrangement("End");
    public static final Arrangement TOP = new Arrangement("Top");
    public static final Arrangement BOTTOM = new Arrangement("Bottom");
    public static final Arrangement CENTER = new Arrangement("Center");
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween");
    public static final Arrangement SPACE_EVENLY = new Arrangement("SpaceEvenly");
    public static final Arrangement SPACE_AROUND = new Arrangement("SpaceAround");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
