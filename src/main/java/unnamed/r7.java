/*
 * Acts as a composable lambda whose kind selects the job. Kind 10 calls BackdropSurface again with
 * its modifier and content. Kind 21 draws the tab bar for the current page. Both fields are
 * untyped and cast per kind, so first and second must match the types that kind expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 21: the shell's tab bar (the page state's tab selected; a tab closes the notification panel
 * and shows its page). Kind 10: restart of UiComponentsKt.BackdropSurface.
 */
public final class r7 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The three-argument form leaves changed at 0; only kind 10 reads it.
     */
    public r7(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public r7(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 10 ignores the incoming flags. It ORs 1 into the stored flags before
        // updateChangedFlags, so the call is forced.
        if (this.kind == 10) {
            UiComponentsKt.BackdropSurface((Modifier) this.first, (Function3) this.second, composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changedFlags = (Integer) changedArg;
        // The group is skipped only when bit 0 is clear and the low two bits equal 2. For example,
        // flags 2 skips, while flags 0 or 3 runs the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ParcelableMutableIntState pageState = (ParcelableMutableIntState) this.first;
            MutableState menuOpen = (MutableState) this.second;
            // The non-short-circuit | makes both changed() calls run, so both states are recorded.
            // The controller is rebuilt when either state differs or nothing is remembered yet.
            boolean invalid = composer.changed(pageState) | composer.changed(menuOpen);
            Object select = composer.rememberedValue();
            if (invalid || select == Composer.Empty) {
                select = new ScreenController(pageState, menuOpen);
                composer.updateRememberedValue(select);
            }
            ScreenController controller = (ScreenController) select;
            // The callback unboxes the tab index and hands it to the remembered controller, which
            // holds the current pageState and menuOpen.
            CardScreens2.drawNavTabs(pageState.getIntValue(), (Function1) index -> {
                controller.show((Integer) index);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
