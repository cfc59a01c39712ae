package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The animated content of the top-bar sections of ComposeLambda4 cases 3 and 4 (a composable
 * (Composer, int) block). No screen builds those cases, so the captures are only kept; the block
 * composes nothing of its own.
 */
public final class TopBarContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 fourth;

    public TopBarContent(Function0 first, Function1 second, Function0 third, Function0 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TopBarContent(CardItem card, Function0 callback, DashboardContent dashboard, Function0 usagePercent) {
        this.first = card;
        this.second = callback;
        this.third = dashboard;
        this.fourth = usagePercent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
