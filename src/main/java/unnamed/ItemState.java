package unnamed;

/** The indicator's state as the indicator content (ScreenLambda case 7) reads it: its colour. */
public final class ItemState {
    public final long color;

    public ItemState(long color) {
        this.color = color;
    }
}
