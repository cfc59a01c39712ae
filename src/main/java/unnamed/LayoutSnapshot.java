package unnamed;

/** The text field's last text layout (TextLayoutResultProxy); the plain Compose stand-in lays out nothing, so it stays null. */
public final class LayoutSnapshot {
}
