package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose UI callback modifier (R8 name lh4; b attaches the callback): recorded only. */
public final class lh4 {
    private lh4() {
    }

    public static Modifier b(Modifier modifier, Function1 callback) {
        return modifier.then(new ModifierElement("callback", "callback", callback));
    }
}
