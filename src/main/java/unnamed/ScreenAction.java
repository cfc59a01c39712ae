package unnamed;

import kotlin.Unit;

public final class ScreenAction implements n21 {
    public final int index;
    public final xn target;
    public final x11 content;

    public ScreenAction(xn target, x11 content, int flags, int index) {
        this.index = index;
        this.target = target;
        this.content = content;
    }

    /**
     * Both index values take the same path: target receives content with dq4.b(7), and Unit.INSTANCE is
     * always returned.
     */
    @Override
    public final Object h(Object composer, Object changed) {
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
