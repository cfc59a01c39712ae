package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets: the inset of each side, in pixels. */
public interface Insets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
