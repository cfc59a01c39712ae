package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier every chain starts from. */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public Modifier then(Modifier other) {
        // Null gives this, where Compose's non-null parameter would throw instead.
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
