/*
 * Supplies the shell's top-bar slot. It draws the card header only when showBars is true and
 * otherwise composes an empty group. The bell callback is kept in the composer's remembered slot
 * and rebuilt only when the menuOpen state object or the clearNotificationError instance changes.
 * Recompositions with the same inputs therefore pass the same callback instance to showCardHeader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shell's top bar: while the bars show, the header with the greeting, the owner's name and the
 * notification bell (a badge while some are unread); the bell clears the notification error and
 * opens the notification panel.
 */
public final class ShellTopBar implements Function2 {
    public final boolean showBars;
    public final DashboardContent summary;
    public final MutableState menuOpen;
    public final Function0 clearNotificationError;

    public ShellTopBar(boolean showBars, DashboardContent summary, MutableState menuOpen, Function0 clearNotificationError) {
        this.showBars = showBars;
        this.summary = summary;
        this.menuOpen = menuOpen;
        this.clearNotificationError = clearNotificationError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped with skipToGroupEnd when the composer allows it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.showBars) {
                composer.startReplaceGroup(-1297455086);
                // The | operator evaluates both change checks instead of short-circuiting after
                // the first one.
                boolean invalid = composer.changed(this.menuOpen) | composer.changedInstance(this.clearNotificationError);
                Object open = composer.rememberedValue();
                // Composer.Empty marks a slot that has not been filled yet, so the callback is
                // also built on first composition.
                if (invalid || open == Composer.Empty) {
                    MutableState menuOpen = this.menuOpen;
                    Function0 clearError = this.clearNotificationError;
                    open = (Function0) () -> {
                        clearError.invoke();
                        menuOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(open);
                }
                // The unread count, greeting and owner name are read from summary on every run,
                // while the callback comes from the remembered slot.
                CardScreens2.showCardHeader(this.summary.unreadNotificationCount, 0, (Function0) open, composer,
                        this.summary.greeting, this.summary.ownerName);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same shape when the bars are
                // hidden.
                composer.startReplaceGroup(-1297257622);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
