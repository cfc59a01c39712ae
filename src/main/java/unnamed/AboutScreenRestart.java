/*
 * Keeps AboutScreen's update state, its four callbacks and its changed flags, so that invoking it
 * with a composer calls UpdateDialogs.AboutScreen again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: the restart of UpdateDialogs.AboutScreen. */
public final class AboutScreenRestart implements Function2 {
    public final UpdateState updateStatus;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final int changed;
    public final int kind;

    public AboutScreenRestart(UpdateState updateStatus, Function0 first, Function0 second, Function0 third, Function0 fourth,
            int changed, int kind) {
        this.updateStatus = updateStatus;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags go through ChangedFlags.updateChangedFlags with their lowest bit set.
        // The second invocation argument is ignored.
        UpdateDialogs.AboutScreen(this.updateStatus, this.first, this.second, this.third, this.fourth, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
