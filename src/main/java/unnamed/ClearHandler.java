/*
 * Clear action that sets the query to an empty string through onQueryChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search bar's "清除" (kind 0): empties the query. */
public final class ClearHandler implements Function0 {
    public final int kind;
    public final Function1 onQueryChange;

    public ClearHandler(int kind, Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke() {
        // The empty string goes through the same callback as typed text, so the owner clears the
        // query as it handles any other change.
        this.onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
