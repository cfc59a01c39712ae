package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } modifiers and materializeModifier,
 * which replaces each composed element by the modifier its factory builds in the composition.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Modifier.composed(factory): factory is a (Modifier, Composer, Int) -> Modifier lambda. */
    public static Modifier composed(Modifier modifier, Function3<Object, Object, Object, Object> factory) {
        return modifier.then(new ModifierElement("composed", "factory", factory));
    }

    @SuppressWarnings("unchecked")
    public static Modifier materialize(Composer composer, Modifier modifier) {
        List<Modifier.Element> elements = modifier.elements();
        boolean composedAny = false;
        for (Modifier.Element element : elements) {
            composedAny |= "composed".equals(element.getName());
        }
        if (!composedAny) {
            return modifier;
        }
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier.Element element : elements) {
            if ("composed".equals(element.getName())) {
                Function3<Object, Object, Object, Object> factory = (Function3<Object, Object, Object, Object>) element.get("factory");
                // Each factory call gets its own replace group here, whereas Compose's
                // materializeModifier opens one group around the whole fold.
                composer.startReplaceGroup(1219399079);
                Modifier built = (Modifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                composer.endReplaceGroup();
                result = result.then(materialize(composer, built));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
