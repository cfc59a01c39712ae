package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: the system-bar and keyboard
 * paddings, recorded (the stand-in has no window insets).
 */
public final class WindowInsetsPaddings {
    private WindowInsetsPaddings() {
    }

    public static Modifier imePadding(Modifier modifier) {
        return modifier.then(new ModifierElement("imePadding"));
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier.then(new ModifierElement("navigationBarsPadding"));
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier.then(new ModifierElement("statusBarsPadding"));
    }
}
