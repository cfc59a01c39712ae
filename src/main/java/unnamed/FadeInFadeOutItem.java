/*
 * Wraps one ComposableLambda transition in a value type whose equality depends only on which
 * lambda object it holds.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final ComposableLambda transition;

    public FadeInFadeOutItem(ComposableLambda transition) {
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutItem)) {
            return false;
        }
        FadeInFadeOutItem fadeInFadeOutItem = (FadeInFadeOutItem) obj;
        // Compares by reference rather than equals, so two items wrapping distinct but equal
        // lambdas are unequal.
        return this.transition == fadeInFadeOutItem.transition;
    }

    @Override
    public final int hashCode() {
        return this.transition.hashCode();
    }

    @Override
    public final String toString() {
        // The text always shows key=null because the item stores no key.
        return "FadeInFadeOutAnimationItem(key=null, transition=" + this.transition + ")";
    }
}
