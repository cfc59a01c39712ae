/*
 * Composes an alert dialog's content from the title, text, shape and colors it was built with. The
 * button area is a flow row that draws the dismiss button and then the confirm button. The row
 * lambda is wrapped by rememberComposableLambda under key 1, and the lambda that places the row is
 * wrapped under key 0. Both are built inside invoke and handed down to s4.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content material3's AlertDialog (s4.c) gives BasicAlertDialog (s4.d): AlertDialogContent
 * (s4.a) whose buttons are an AlertDialogFlowRow (s4.b) of the dismiss button, if any, then the confirm
 * button, in DialogTokens.ActionLabelTextColor (the baseline primary).
 */
public final class r4 implements Function2 {
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final Function2 dismissButton;
    public final ComposableLambda confirmButton;

    public r4(Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Function2 dismissButton, ComposableLambda confirmButton) {
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            // The order of these two calls is the order the buttons take in the row, so dismiss
            // comes before confirm.
            Surfaces.invoke(dismissButton, (Composer) rowComposer);
            confirmButton.invoke(rowComposer, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> buttons = (buttonsComposer, buttonsChanged) -> {
            s4.b(ComposableLambdas.rememberComposableLambda(1, row, (Composer) buttonsComposer), (Composer) buttonsComposer, 6);
            return Unit.INSTANCE;
        };
        // The color literal is the only color here not taken from a field, so every dialog built
        // by this class gets the same value in that slot. The final 0 passes no changed flags to
        // s4.a.
        s4.a(ComposableLambdas.rememberComposableLambda(0, buttons, composer), EmptyModifier.INSTANCE, title, text, shape,
                containerColor, Color.fromArgb(0xFF6750A4L), iconContentColor, titleContentColor, textContentColor, composer, 0);
        return Unit.INSTANCE;
    }
}
