package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {
    public final int index;
    public final xn target;
    public final Function0 content;

    public ScreenAction(xn target, Function0 content, int flags, int index) {
        this.index = index;
        this.target = target;
        this.content = content;
    }

    /**
     * Both index values take the same path: target receives content with dq4.b(7), and Unit.INSTANCE is
     * always returned.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        o31 currentComposer = (o31) composer;
        switch (this.index) {
            case 0: {
                this.target.b(this.content, currentComposer, dq4.b(7));
                return Unit.INSTANCE;
            }
            default: {
                this.target.b(this.content, currentComposer, dq4.b(7));
                return Unit.INSTANCE;
            }
        }
    }
}
