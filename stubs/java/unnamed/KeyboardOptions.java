package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions as the app builds it: keyboardType and
 * imeAction (KeyboardType / ImeAction values) with the defaults mask of the compiled constructor.
 */
public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
