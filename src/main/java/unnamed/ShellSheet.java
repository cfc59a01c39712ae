package unnamed;

/** The bottom sheet shown in the app shell (CardScreens2.renderCardScreen). */
public abstract class ShellSheet {
}
