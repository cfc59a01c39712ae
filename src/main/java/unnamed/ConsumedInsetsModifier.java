/*
 * Abstract modifier node that keeps an insets value and the result of the subclass's consumeInsets
 * applied to it. The ConsumedInsetsProvider string, which q also returns, is the key passed to
 * each t05 call. Attach calls t05.e with a de1 built with 1 and then recomputes. Recomputing and
 * detaching call t05.g with a de1 built with 0.
 */
package unnamed;

public abstract class ConsumedInsetsModifier extends Modifier.Node implements gm3 {
    public Insets insets = an4.a;
    public Insets consumedInsets = an4.a;

    public abstract Insets consumeInsets(Insets insets);

    @Override
    public void onAttach() {
        t05.e(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new de1(this, 1));
        // The recompute runs after the t05.e call, on whatever insets currently holds.
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // On detach the consumed value falls back to the raw insets, with nothing consumed.
        this.consumedInsets = this.insets;
        t05.g(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new de1(this, 0));
    }

    @Override
    public final void onReset() {
        this.insets = an4.a;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = consumeInsets(this.insets);
        t05.g(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new de1(this, 0));
    }

    @Override
    public final Object q() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
