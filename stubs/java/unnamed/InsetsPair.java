package unnamed;

/** Stand-in for androidx.compose.foundation.layout.UnionInsets: each side is the larger of the two insets. */
public final class InsetsPair implements Insets {
    /**
     * No equals or hashCode here, so two unions of equal insets are unequal, unlike Compose's
     * UnionInsets, which compares both parts.
     */
    public final Insets first;
    public final Insets second;

    public InsetsPair(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
