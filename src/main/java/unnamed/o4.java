package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the surface content of material3's AlertDialogContent (s4.a): a column inside the dialog
 * padding (s4.a) with the title, the text and the buttons, each in its content colour. The icon slot is
 * always empty here, so iconContentColor goes unused.
 */
public final class o4 implements Function2 {
    public final Function2 title;
    public final Function2 text;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long buttonContentColor;
    public final ComposableLambda buttons;

    public o4(Function2 title, Function2 text, long iconContentColor, long titleContentColor, long textContentColor,
            long buttonContentColor, ComposableLambda buttons) {
        this.title = title;
        this.text = text;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START),
                Paddings.padding(EmptyModifier.INSTANCE, s4.a));
        if (title != null) {
            ContentColors.provideContentColor(titleContentColor, title, composer, 0);
        }
        if (text != null) {
            ContentColors.provideContentColor(textContentColor, text, composer, 0);
        }
        ContentColors.provideContentColor(buttonContentColor, buttons, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
