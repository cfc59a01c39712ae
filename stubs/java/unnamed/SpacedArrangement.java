package unnamed;

import java.util.Objects;

/**
 * Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy): the space between children in dp, and
 * the alignment of the group (a Function2 of size and layout direction, or null).
 */
public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && ((SpacedArrangement) other).rtlMirror == rtlMirror && Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + space + ")";
    }
}
