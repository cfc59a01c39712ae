/*
 * Restart lambda for the alert dialog composable s4.c. It holds every argument of one s4.c call
 * and, when the composer re-invokes it, calls s4.c again with the same values. Its second invoke
 * argument is not read; the flags come from the two captured words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's restart lambda of AlertDialog (s4.c), kind 0. */
public final class j4 implements Function2 {
    public final Function0 onDismissRequest;
    public final ComposableLambda confirmButton;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final il0 properties;
    /**
     * First flags word of the captured call; invoke sets its bit 0 before replaying.
     */
    public final int changed;
    /**
     * Second flags word, passed through updateChangedFlags without the bit 0 change.
     */
    public final int changed1;

    public j4(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, il0 properties, int changed, int changed1, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 0, which shouldExecute takes as its force flag, so the
        // replayed call runs its body rather than skipping. Colours, shape and properties are
        // replayed unchanged.
        s4.c(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
