/*
 * Calls one of three composable-style functions with the two stored names, chosen by the stored
 * mode. The Composer comes in as the first argument to invoke, and the second argument is never
 * read. All four fields are final, so every call to invoke makes the same call with the same
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 按 mode 分派到对应的 Composable 函数
 */
public final class ActionDispatcher implements Function2 {
    public final int mode;
    public final String firstName;
    public final String secondName;
    public final int flags;

    /**
     * Argument order differs from field order: flags comes first, then mode and the two names, so
     * callers must pass them in that order.
     */
    public ActionDispatcher(int flags, int mode, String firstName, String secondName) {
        this.mode = mode;
        this.firstName = firstName;
        this.secondName = secondName;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flagValue = this.flags;
        String arg2 = this.secondName;
        String firstName = this.firstName;

        // The first argument must be a Composer; any other object fails this cast with a
        // ClassCastException before a branch runs.
        Composer composerObj = (Composer) composer;
        // Modes 1 and 2 call the same function; any mode outside 0 to 2 falls to IssuanceScreens.showNotice.
        // Every branch passes the stored flags with bit 0 set and returns Unit.INSTANCE.
        switch (mode) {
            case 0:
                SectionComponentsKt.EmptyState(firstName, arg2, composerObj, ChangedFlags.updateChangedFlags(flagValue | 1));
                return unit;
            case 1:
                DeviceScreenKt.showTitleAndSubtitle(firstName, arg2, composerObj, ChangedFlags.updateChangedFlags(flagValue | 1));
                return unit;
            case 2:
                DeviceScreenKt.showTitleAndSubtitle(firstName, arg2, composerObj, ChangedFlags.updateChangedFlags(flagValue | 1));
                return unit;
            default:
                IssuanceScreens.showNotice(firstName, arg2, composerObj, ChangedFlags.updateChangedFlags(flagValue | 1));
                return unit;
        }
    }
}
