package unnamed;

/**
 * Stand-in for androidx.compose.material3.InteractiveComponentSizeKt: Modifier.minimumInteractiveComponentSize(),
 * recorded as an element (the stand-in UI does not measure).
 */
public final class InteractiveSizes {
    private InteractiveSizes() {
    }

    public static Modifier minimumInteractiveComponentSize(Modifier modifier) {
        return modifier.then(new ModifierElement("minimumInteractiveComponentSize"));
    }
}
