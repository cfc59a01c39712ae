package unnamed;

/**
 * The overlay shown over the app shell (CardScreens2.renderStateContent): one object per full-screen
 * page, and CardDetailOverlay for a card's detail page.
 */
public abstract class ShellOverlay {
}
