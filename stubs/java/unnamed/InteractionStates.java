package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState and
 * FocusInteractionKt.collectIsFocusedAsState. The stand-in MutableInteractionSource emits no interactions,
 * so the remembered state stays false.
 */
public final class InteractionStates {
    private InteractionStates() {
    }

    /**
     * source is ignored here, unlike Compose, which launches a collector on it.
     */
    public static MutableState collectIsPressedAsState(MutableInteractionSource source, Composer composer, int changed) {
        return remembered(composer);
    }

    public static MutableState collectIsFocusedAsState(MutableInteractionSource source, Composer composer, int changed) {
        return remembered(composer);
    }

    private static MutableState remembered(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
