package unnamed;

/** Colour tone of a SectionComponentsKt.StatusChip. */
public enum StatusTone {
    SUCCESS,
    NEUTRAL
}
