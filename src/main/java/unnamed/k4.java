/*
 * Restart lambda for the alert dialog content composable s4.a. It keeps the values of one s4.a
 * call and replays that call when recomposition restarts it. The second invoke argument is not
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's restart lambda of AlertDialogContent (s4.a). */
public final class k4 implements Function2 {
    public final ComposableLambda buttons;
    public final Modifier modifier;
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    public final long containerColor;
    public final long buttonContentColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    /**
     * Flags word of the captured call, and the only value that changes on replay.
     */
    public final int changed;

    public k4(ComposableLambda buttons, Modifier modifier, Function2 title, Function2 text, Shape shape, long containerColor,
            long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, int changed) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.buttonContentColor = buttonContentColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the flags so shouldExecute runs the body. Every other argument goes back
        // in the order it was captured.
        s4.a(buttons, modifier, title, text, shape, containerColor, buttonContentColor, iconContentColor, titleContentColor,
                textContentColor, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
