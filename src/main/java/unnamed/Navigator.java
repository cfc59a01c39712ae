package unnamed;

/** The soft keyboard of a text field (SoftwareKeyboardController). */
public interface Navigator {
    void show();

    void hide();
}
