package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3 BasicAlertDialogOverrideScope with the default override's body
 * (kind 1, the only one built): Dialog(onDismissRequest, properties) { Box(modifier) { content() } }.
 */
public final class el implements Function2 {
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final il0 properties;
    public final ComposableLambda content;

    /**
     * kind is ignored, so every instance composes the same Dialog and Box body whatever kind it is
     * given.
     */
    public el(Function0 onDismissRequest, Modifier modifier, il0 properties, ComposableLambda content, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function2<Object, Object, Object> box = (boxComposer, boxChanged) -> {
            Layouts.startNode((Composer) boxComposer, new BoxMeasurePolicy(Alignment.TOP_START, true), Surfaces.orEmpty(modifier));
            content.invoke(boxComposer, 0);
            ((Composer) boxComposer).end(true);
            return Unit.INSTANCE;
        };
        Dialogs.dialog(onDismissRequest, properties, box, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
