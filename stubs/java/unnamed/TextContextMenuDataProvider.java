package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider: where the text
 * context menu goes (position, a packed Offset, and content bounds) and what it shows.
 */
public interface TextContextMenuDataProvider {
    long position(LayoutCoordinates destinationCoordinates);

    BoundsRect contentBounds(LayoutCoordinates destinationCoordinates);

    TextContextMenuData data();
}
