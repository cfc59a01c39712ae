package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that re-renders one of two composables with its captured arguments. The constructor used
 * decides the mode, and the mode decides which renderer runs.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
    public final ContentSlot content;
    public final int index;
    public final Modifier owner;
    /**
     * Typed as Object because the two constructors store different types here. The casts in invoke
     * only hold if mode matches the constructor that set it.
     */
    public final Object first;
    public final Object second;
    public final Scope scope;
    public final Function1 state;

    @Override
    public final Object invoke(Object argument, Object changed) {
        // Any mode other than 0 takes the default branch. Only the first constructor produces
        // that, with mode 1.
        int mode = this.mode;
        Unit result;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            default: {
                Composer composer = (Composer) argument;
                ((Number) changed).intValue();
                // The lowest bit is always set before conversion. For example, index 4 becomes 5.
                int flags = ChangedFlags.updateChangedFlags(index | 1);
                SecondaryForm.render(scope, state, owner, (FirstType) first, (SecondType) second, content, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 0: {
                Composer composer = (Composer) argument;
                ((Number) changed).intValue();
                int flags = ChangedFlags.updateChangedFlags(index | 1);
                CardSyncSection.render(scope, owner, state, (Function1) first, (Function1) second, content, composer, flags);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }

    public ComposableWrapper(Scope scope, Function1 state, Modifier owner, FirstType first, SecondType second, ContentSlot content, int index) {
        // Arity 2, matching invoke(argument, changed).
        super(2);
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.content = content;
        this.index = index;
    }

    public final int mode;

    public ComposableWrapper(Scope scope, Modifier owner, Function1 state, Function1 first, Function1 second, ContentSlot content, int index) {
        super(2);
        this.mode = 0;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
        this.first = first;
        this.second = second;
        this.content = content;
        this.index = index;
    }
}
