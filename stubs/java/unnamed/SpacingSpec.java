package unnamed;

/** Stand-in for the spec OffsetUtils keeps two presets of: a flags mask, an optional value and its kind. */
public final class SpacingSpec {
    public final int mask;
    public final Object value;
    public final int kind;

    public SpacingSpec(int mask, Object value, int kind) {
        this.mask = mask;
        this.value = value;
        this.kind = kind;
    }
}
